package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinWoodBlock extends RotatedPillarBlock {
	public ResinWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinLogBlock extends RotatedPillarBlock {
	public ResinLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinPlanksBlock extends Block {
	public ResinPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

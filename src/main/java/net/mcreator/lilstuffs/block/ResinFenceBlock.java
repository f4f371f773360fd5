package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinFenceBlock extends FenceBlock {
	public ResinFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

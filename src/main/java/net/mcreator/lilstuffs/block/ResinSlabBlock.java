package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinSlabBlock extends SlabBlock {
	public ResinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

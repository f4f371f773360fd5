package net.mcreator.lilstuffs.block;

import net.mcreator.lilstuffs.init.LilStuffsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinStairsBlock extends StairBlock {
	public ResinStairsBlock(BlockBehaviour.Properties properties) {
		super(LilStuffsModBlocks.RESIN_PLANKS.get().defaultBlockState(), properties);
	}
}

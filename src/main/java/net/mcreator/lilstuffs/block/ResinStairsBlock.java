/*
 * Stairs modelled on the resin planks' default state, so RESIN_PLANKS must be registered before
 * this constructor runs.
 */
package net.mcreator.lilstuffs.block;

import net.mcreator.lilstuffs.init.LilStuffsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ResinStairsBlock extends StairBlock {
	public ResinStairsBlock(Properties properties) {
		super(LilStuffsModBlocks.RESIN_PLANKS.get().defaultBlockState(), properties);
	}
}

/*
 * Fence whose connecting and collision come from FenceBlock and the given properties.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.FenceBlock;

public class ResinFenceBlock extends FenceBlock {
	public ResinFenceBlock(Properties properties) {
		super(properties);
	}
}

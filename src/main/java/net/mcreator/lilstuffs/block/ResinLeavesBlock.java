/*
 * Leaves block with noOcclusion forced on, so faces behind it still render.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ResinLeavesBlock extends LeavesBlock {
	public ResinLeavesBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}

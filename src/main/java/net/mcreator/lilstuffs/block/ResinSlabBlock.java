/*
 * Slab that can sit as bottom, top or double, all from SlabBlock.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.SlabBlock;

public class ResinSlabBlock extends SlabBlock {
	public ResinSlabBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Transparent block that forces noOcclusion, so faces behind it still render.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.TransparentBlock;

public class ObglassBlock extends TransparentBlock {
	public ObglassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}

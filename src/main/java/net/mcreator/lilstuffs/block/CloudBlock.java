/*
 * Plain block; all of its behaviour comes from the caller's properties.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class CloudBlock extends Block {
	public CloudBlock(Properties properties) {
		super(properties);
	}
}

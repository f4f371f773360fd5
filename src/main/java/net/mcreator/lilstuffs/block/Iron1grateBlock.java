/*
 * Plain block; its look and feel come only from the given properties.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class Iron1grateBlock extends Block {
	public Iron1grateBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Plain block whose behaviour comes only from the caller's properties.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Plain block; any drops or hardness come from its properties alone.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(Properties properties) {
		super(properties);
	}
}

/*
 * A plain block whose behaviour comes entirely from the properties its caller passes.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class Block1of1netherite1scrapssBlock extends Block {
	public Block1of1netherite1scrapssBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Plain block; its hardness and sounds come only from the given properties.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class Steel1blockBlock extends Block {
	public Steel1blockBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Plain block with no logic beyond the properties it is given.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class Dark1steel1blockBlock extends Block {
	public Dark1steel1blockBlock(Properties properties) {
		super(properties);
	}
}

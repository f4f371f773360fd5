/*
 * Plain block with no logic beyond the properties it is given.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class TneBlock extends Block {
	public TneBlock(Properties properties) {
		super(properties);
	}
}

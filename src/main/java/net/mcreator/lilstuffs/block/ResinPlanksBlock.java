/*
 * Plain block with no behaviour beyond the properties passed to it.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;

public class ResinPlanksBlock extends Block {
	public ResinPlanksBlock(Properties properties) {
		super(properties);
	}
}

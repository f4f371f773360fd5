/*
 * IronBarsBlock pane with noOcclusion added so neighbouring faces stay drawn.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class ObpaneBlock extends IronBarsBlock {
	public ObpaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}

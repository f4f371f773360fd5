/*
 * Door with iron's block set, so hands cannot open it, plus noOcclusion for its thin model.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Steal1doorBlock extends DoorBlock {
	public Steal1doorBlock(Properties properties) {
		super(BlockSetType.IRON, properties.noOcclusion());
	}
}

/*
 * Fence gate that borrows oak's wood type, so it opens and closes with oak's sounds.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ResinFenceGateBlock extends FenceGateBlock {
	public ResinFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}

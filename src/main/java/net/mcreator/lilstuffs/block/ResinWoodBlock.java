/*
 * Pillar block that takes one of three axes when placed, like wood.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ResinWoodBlock extends RotatedPillarBlock {
	public ResinWoodBlock(Properties properties) {
		super(properties);
	}
}

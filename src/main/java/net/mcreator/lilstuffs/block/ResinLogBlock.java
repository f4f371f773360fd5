/*
 * Pillar block that takes one of three axes when placed, like logs.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ResinLogBlock extends RotatedPillarBlock {
	public ResinLogBlock(Properties properties) {
		super(properties);
	}
}

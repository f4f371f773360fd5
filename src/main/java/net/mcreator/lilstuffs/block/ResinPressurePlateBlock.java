/*
 * Pressure plate with oak's block set, so any entity triggers it and it uses oak's click sounds.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResinPressurePlateBlock extends PressurePlateBlock {
	public ResinPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

/*
 * Button with oak's block set (sounds, arrow activation) that stays pressed for 30 ticks.
 */
package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResinButtonBlock extends ButtonBlock {
	public ResinButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}

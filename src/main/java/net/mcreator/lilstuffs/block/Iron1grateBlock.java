package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron1grateBlock extends Block {
	public Iron1grateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

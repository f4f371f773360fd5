package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TneBlock extends Block {
	public TneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

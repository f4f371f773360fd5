package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Steel1blockBlock extends Block {
	public Steel1blockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

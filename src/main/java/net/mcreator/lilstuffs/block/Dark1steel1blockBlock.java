package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dark1steel1blockBlock extends Block {
	public Dark1steel1blockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

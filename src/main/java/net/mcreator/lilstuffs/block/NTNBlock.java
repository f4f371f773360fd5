package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NTNBlock extends Block {
	public NTNBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

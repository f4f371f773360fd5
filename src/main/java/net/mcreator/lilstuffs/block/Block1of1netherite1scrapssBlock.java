package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block1of1netherite1scrapssBlock extends Block {
	public Block1of1netherite1scrapssBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

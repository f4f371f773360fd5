package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObpaneBlock extends IronBarsBlock {
	public ObpaneBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}

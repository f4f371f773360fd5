package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObglassBlock extends TransparentBlock {
	public ObglassBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}

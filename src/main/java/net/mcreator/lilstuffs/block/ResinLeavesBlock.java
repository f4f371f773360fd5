package net.mcreator.lilstuffs.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinLeavesBlock extends LeavesBlock {
	public ResinLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}

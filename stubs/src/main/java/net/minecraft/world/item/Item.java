// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, whereas the game's item takes settings such as stack size from
	 * them.
	 */
	public Item(Properties properties) {}

	@Override
	public Item asItem() { return this; }

	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {}
}

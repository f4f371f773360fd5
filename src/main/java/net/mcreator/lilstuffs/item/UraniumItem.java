/*
 * Item that always draws the enchantment glint, whatever its stack holds.
 */
package net.mcreator.lilstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only, since only the client renders the glint; the stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}

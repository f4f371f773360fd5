/*
 * Plain item type that adds nothing beyond the base Item.
 */
package net.mcreator.lilstuffs.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}

}

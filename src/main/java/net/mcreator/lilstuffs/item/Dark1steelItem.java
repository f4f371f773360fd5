/*
 * Plain item type that adds nothing beyond the base Item.
 */
package net.mcreator.lilstuffs.item;

import net.minecraft.world.item.Item;

public class Dark1steelItem extends Item {
	public Dark1steelItem(Item.Properties properties) {
		super(properties);
	}

}

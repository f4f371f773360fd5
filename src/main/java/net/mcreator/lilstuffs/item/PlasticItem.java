/*
 * Plain item type that adds nothing beyond the base Item.
 */
package net.mcreator.lilstuffs.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties);
	}

}

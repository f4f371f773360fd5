// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorType type;

	/**
	 * Ignores the material; the game applies its durability and armor data to the properties.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}

/*
 * Hoe on a material with 250 durability, mining speed 6, no damage bonus and enchantability 14,
 * which can drop what iron-tier tools drop.
 */
package net.mcreator.lilstuffs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteeelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lil_stuffs:steeel_hoe_repair_items")));

	public SteeelHoeItem(Item.Properties properties) {
		// Damage 0 leaves only base 1; speed works out to 4 − 1 = 3.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}

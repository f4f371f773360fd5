/*
 * Sword on a material with 250 durability, mining speed 6, no damage bonus and enchantability 14,
 * which can drop what iron-tier tools drop.
 */
package net.mcreator.lilstuffs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteeelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lil_stuffs:steeel_sword_repair_items")));

	public SteeelSwordItem(Item.Properties properties) {
		// 3 + 2f gives damage 5, so with base 1 it shows 6; speed 4 − 2 = 2.
		super(TOOL_MATERIAL, 3 + 2f, -2f, properties);
	}
}

/*
 * Declares every item on a deferred item register: materials, tool and armor items, spawn eggs
 * tied to the entity holders, and one block item per block. The fields are built top to bottom and
 * the static block then appends the block items, so register order follows the source. Nothing is
 * registered until LilStuffsMod hooks REGISTRY to the mod bus.
 */
package net.mcreator.lilstuffs.init;

import net.mcreator.lilstuffs.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class LilStuffsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lil_stuffs");
	/**
	 * registerItem hands each factory an Item.Properties that already carries the item's id, which
	 * the constructor must pass on to Item.
	 */
	public static final DeferredItem<Item> STEEL = REGISTRY.registerItem("steel", SteelItem::new);
	public static final DeferredItem<Item> DARK_1STEEL = REGISTRY.registerItem("dark_1steel", Dark1steelItem::new);
	/**
	 * Passing the holder instead of TIER.get() lets the egg be built before the entity type
	 * exists; -1 and -16777216 are the egg's two ARGB colours, 0xFFFFFFFF and 0xFF000000.
	 */
	public static final DeferredItem<Item> TIER_SPAWN_EGG = REGISTRY.registerItem("tier_spawn_egg", properties -> new DeferredSpawnEggItem(LilStuffsModEntities.TIER, -1, -16777216, properties));
	public static final DeferredItem<Item> FLAMES_SPAWN_EGG = REGISTRY.registerItem("flames_spawn_egg", properties -> new DeferredSpawnEggItem(LilStuffsModEntities.FLAMES, -1, -16777216, properties));
	public static final DeferredItem<Item> SCARER_SPAWN_EGG = REGISTRY.registerItem("scarer_spawn_egg", properties -> new DeferredSpawnEggItem(LilStuffsModEntities.SCARER, -1, -16777216, properties));
	public static final DeferredItem<Item> URANIUM = REGISTRY.registerItem("uranium", UraniumItem::new);
	public static final DeferredItem<Item> RAINT_SPAWN_EGG = REGISTRY.registerItem("raint_spawn_egg", properties -> new DeferredSpawnEggItem(LilStuffsModEntities.RAINT, -1, -16777216, properties));
	public static final DeferredItem<Item> STEAL_ARMOR_HELMET = REGISTRY.registerItem("steal_armor_helmet", StealArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("steal_armor_chestplate", StealArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEAL_ARMOR_LEGGINGS = REGISTRY.registerItem("steal_armor_leggings", StealArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEAL_ARMOR_BOOTS = REGISTRY.registerItem("steal_armor_boots", StealArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEEL_PICKAXE = REGISTRY.registerItem("steeel_pickaxe", SteeelPickaxeItem::new);
	public static final DeferredItem<Item> STEEEL_AXE = REGISTRY.registerItem("steeel_axe", SteeelAxeItem::new);
	public static final DeferredItem<Item> STEEEL_SWORD = REGISTRY.registerItem("steeel_sword", SteeelSwordItem::new);
	public static final DeferredItem<Item> STEEEL_SHOVEL = REGISTRY.registerItem("steeel_shovel", SteeelShovelItem::new);
	public static final DeferredItem<Item> STEEEL_HOE = REGISTRY.registerItem("steeel_hoe", SteeelHoeItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.registerItem("plastic", PlasticItem::new);
	public static final DeferredItem<Item> RESIN_1GOLEM_SPAWN_EGG = REGISTRY.registerItem("resin_1golem_spawn_egg", properties -> new DeferredSpawnEggItem(LilStuffsModEntities.RESIN_1GOLEM, -1, -16777216, properties));
	public static final DeferredItem<Item> SECRET_HELMET = REGISTRY.registerItem("secret_helmet", SecretItem.Helmet::new);
	public static final DeferredItem<Item> SECRET_CHESTPLATE = REGISTRY.registerItem("secret_chestplate", SecretItem.Chestplate::new);
	public static final DeferredItem<Item> SECRET_LEGGINGS = REGISTRY.registerItem("secret_leggings", SecretItem.Leggings::new);
	public static final DeferredItem<Item> SECRET_BOOTS = REGISTRY.registerItem("secret_boots", SecretItem.Boots::new);

	static {
		// Runs when this class loads, after every field above, and gives each block already on the
		// block register a plain BlockItem with the same id; a block added to that register later
		// gets no item. With 22 declared items and 22 blocks the register holds 44 entries, block
		// items last.
		LilStuffsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}

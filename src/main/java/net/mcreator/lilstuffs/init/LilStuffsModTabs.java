/*
 * Creates the mod's own creative inventory tab and also places some of its items into vanilla
 * creative tabs. The tab is a lazily registered entry whose builder only runs when the registry
 * fires, and its display lambda runs each time the tab's contents are rebuilt, reading blocks and
 * items that already exist by then. Separately, the event handler is called once per tab being
 * filled and adds entries only when the tab key matches one of six vanilla tabs. As a result, the
 * same items can appear in both the mod tab and a vanilla one.
 */
package net.mcreator.lilstuffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LilStuffsModTabs {
	/**
	 * Entries here register under lil_stuffs, giving the tab the id lil_stuffs:lil.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lil_stuffs");
	/**
	 * The icon supplier is only called when the icon is needed, so referencing NTN here does not
	 * require the block to exist while this field initialises. withSearchBar adds a text filter
	 * box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIL = REGISTRY.register("lil",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lil_stuffs.lil")).icon(() -> new ItemStack(LilStuffsModBlocks.NTN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so this sequence is
				// the on-screen layout. Blocks go through asItem() to reach their item form, while
				// entries from LilStuffsModItems are used directly.
				tabData.accept(LilStuffsModBlocks.NTN.get().asItem());
				tabData.accept(LilStuffsModBlocks.STEAL_1DOOR.get().asItem());
				tabData.accept(LilStuffsModBlocks.IRON_1GRATE.get().asItem());
				tabData.accept(LilStuffsModItems.STEEL.get());
				tabData.accept(LilStuffsModBlocks.STEEL_1BLOCK.get().asItem());
				tabData.accept(LilStuffsModItems.DARK_1STEEL.get());
				tabData.accept(LilStuffsModBlocks.DARK_1STEEL_1BLOCK.get().asItem());
				tabData.accept(LilStuffsModItems.TIER_SPAWN_EGG.get());
				tabData.accept(LilStuffsModItems.FLAMES_SPAWN_EGG.get());
				tabData.accept(LilStuffsModBlocks.TNE.get().asItem());
				tabData.accept(LilStuffsModItems.SCARER_SPAWN_EGG.get());
				tabData.accept(LilStuffsModItems.URANIUM.get());
				tabData.accept(LilStuffsModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(LilStuffsModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(LilStuffsModItems.RAINT_SPAWN_EGG.get());
				tabData.accept(LilStuffsModBlocks.CLOUD.get().asItem());
				tabData.accept(LilStuffsModBlocks.OBGLASS.get().asItem());
				tabData.accept(LilStuffsModBlocks.OBPANE.get().asItem());
				tabData.accept(LilStuffsModItems.STEAL_ARMOR_HELMET.get());
				tabData.accept(LilStuffsModItems.STEAL_ARMOR_CHESTPLATE.get());
				tabData.accept(LilStuffsModItems.STEAL_ARMOR_LEGGINGS.get());
				tabData.accept(LilStuffsModItems.STEAL_ARMOR_BOOTS.get());
				tabData.accept(LilStuffsModItems.STEEEL_PICKAXE.get());
				tabData.accept(LilStuffsModItems.STEEEL_AXE.get());
				tabData.accept(LilStuffsModItems.STEEEL_SWORD.get());
				tabData.accept(LilStuffsModItems.STEEEL_SHOVEL.get());
				tabData.accept(LilStuffsModItems.STEEEL_HOE.get());
				tabData.accept(LilStuffsModItems.PLASTIC.get());
				tabData.accept(LilStuffsModBlocks.BLOCK_1OF_1NETHERITE_1SCRAPSS.get().asItem());
				tabData.accept(LilStuffsModItems.RESIN_1GOLEM_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LilStuffsModItems.TIER_SPAWN_EGG.get());
			tabData.accept(LilStuffsModItems.FLAMES_SPAWN_EGG.get());
			tabData.accept(LilStuffsModItems.SCARER_SPAWN_EGG.get());
			tabData.accept(LilStuffsModItems.RAINT_SPAWN_EGG.get());
			tabData.accept(LilStuffsModItems.RESIN_1GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LilStuffsModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LilStuffsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(LilStuffsModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_LOG.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_WOOD.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_PLANKS.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_STAIRS.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_SLAB.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_FENCE.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_FENCE_GATE.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_PRESSURE_PLATE.get().asItem());
			tabData.accept(LilStuffsModBlocks.RESIN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// RESIN_LEAVES goes to Natural Blocks, while the rest of the resin set goes to
			// Building Blocks above.
			tabData.accept(LilStuffsModBlocks.RESIN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// STEEEL_SWORD is grouped with the armour in Combat, and the other four STEEEL_ tools
			// go to Tools and Utilities below.
			tabData.accept(LilStuffsModItems.STEAL_ARMOR_HELMET.get());
			tabData.accept(LilStuffsModItems.STEAL_ARMOR_CHESTPLATE.get());
			tabData.accept(LilStuffsModItems.STEAL_ARMOR_LEGGINGS.get());
			tabData.accept(LilStuffsModItems.STEAL_ARMOR_BOOTS.get());
			tabData.accept(LilStuffsModItems.STEEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LilStuffsModItems.STEEEL_PICKAXE.get());
			tabData.accept(LilStuffsModItems.STEEEL_AXE.get());
			tabData.accept(LilStuffsModItems.STEEEL_SHOVEL.get());
			tabData.accept(LilStuffsModItems.STEEEL_HOE.get());
		}
	}
}

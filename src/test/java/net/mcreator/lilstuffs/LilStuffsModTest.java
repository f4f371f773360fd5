/*
 * JUnit tests that build the game once through Main and check what the mod registered: register
 * sizes, block and item classes, the mod tab's contents, armor and mob textures, and spawn eggs.
 * Every test reads the shared game from load, so a failure while constructing Main fails all of
 * them.
 */
package net.mcreator.lilstuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.lilstuffs.init.LilStuffsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class LilStuffsModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = new Main();
	}

	static Object item(String path) {
		// Looks up a lil_stuffs item by path, e.g. "steel" gives lil_stuffs:steel.
		return game.registries.get(Registries.ITEM).get(ResourceLocation.parse("lil_stuffs:" + path));
	}

	@Test
	void loadsTheModAndFillsItsRegisters() {
		// Sizes follow the order Main fills the registers: 22 blocks, 44 items (22 declared plus
		// one block item per block), 5 entity types, 1 tab.
		assertEquals("LilStuffsMod [22, 44, 5, 1]", game.mod.getClass().getSimpleName() + " " + game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksAreOfTheirKindWithTheirBlockItems() {
		List<String> kinds = new ArrayList<>();
		// Records each block's direct superclass, the game class the mod's block extends, and
		// appends "!" when the block's item has a different id from the block.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> kinds.add(block.getClass().getSuperclass().getSimpleName() + (id.equals(game.id(((Block) block).asItem())) ? "" : "!")));
		// The expected list follows the block register's order, so reordering block declarations
		// changes it.
		assertEquals("[Block, DoorBlock, Block, Block, Block, Block, Block, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, "
				+ "FenceGateBlock, PressurePlateBlock, ButtonBlock, Block, TransparentBlock, IronBarsBlock, Block]", kinds.toString());
	}

	@Test
	void modTabHoldsItsEntriesInOrder() throws Exception {
		var tab = LilStuffsModTabs.LIL.get();
		var entries = game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("lil_stuffs:lil")));
		// The tab's title key, icon, search bar flag, first four entries and entries.get(29), the
		// 30th and last entry since the tab holds 30 items.
		assertEquals("item_group.lil_stuffs.lil lil_stuffs:ntn true [lil_stuffs:ntn, lil_stuffs:steal_1door, lil_stuffs:iron_1grate, lil_stuffs:steel] lil_stuffs:resin_1golem_spawn_egg",
				tab.displayName.key() + " " + game.id(tab.icon.get().getItem()) + " " + tab.hasSearchBar + " " + entries.stream().limit(4).map(game::id).toList() + " " + game.id(entries.get(29)));
		// The title key must also have a translation in en_us.json, or the tab shows the raw key.
		assertEquals(true, new String(getClass().getResourceAsStream("/assets/lil_stuffs/lang/en_us.json").readAllBytes()).contains("\"item_group.lil_stuffs.lil\":"));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOtherTabsNone() {
		List<Object> added = new ArrayList<>();
		// Posting the event for redstone_blocks into a fresh list checks that
		// buildTabContentsVanilla adds nothing to a tab it does not handle.
		LilStuffsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:redstone_blocks")), added::add));
		// The sizes list the mod tab first, then each vanilla tab in CreativeModeTabs.VANILLA
		// order, matching how Main builds them.
		assertEquals("[30, 11, 1, 4, 5, 1, 5] []", game.tabs.values().stream().map(List::size).toList() + " " + added);
	}

	@Test
	void armorTakesLayerOneAndLeggingsLayerTwo() {
		List<Object> textures = new ArrayList<>();
		for (String piece : List.of("steal_armor_helmet", "steal_armor_leggings", "steal_armor_boots", "secret_chestplate", "secret_leggings")) {
			// Leggings must resolve through the leggings layer and every other piece through the
			// humanoid layer.
			ResourceLocation texture = Main.armorTexture((ArmorItem) item(piece));
			// substring(22) drops "textures/models/armor/" (9 + 7 + 6 characters), and " missing"
			// marks a texture not found in the resources.
			textures.add(texture.path().substring(22) + (Main.shipped(texture) ? "" : " missing"));
		}
		assertEquals("[steal_layer_1.png, steal_layer_2.png, steal_layer_1.png, secret_layer_1.png, secret_layer_2.png]", textures.toString());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Each egg must spawn a mob whose type id path equals the egg's prefix, e.g.
		// tier_spawn_egg spawns lil_stuffs:tier.
		for (String mob : List.of("tier", "flames", "scarer", "raint", "resin_1golem"))
			assertEquals(mob, game.id(((DeferredSpawnEggItem) item(mob + "_spawn_egg")).type.get().create(new Level()).type).path());
	}

	@Test
	void mobsAreDrawnWithShippedTextures() {
		// Every entity type needs a renderer; a type without one gives null here and the test
		// fails with an exception.
		game.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			ResourceLocation texture = Main.texture(game.renderers.get(type));
			// The texture must be textures/entities/<id path>.png and present in the resources,
			// e.g. resin_1golem maps to resin_1golem.png.
			assertEquals("lil_stuffs:textures/entities/" + id.path() + ".png true", texture + " " + Main.shipped(texture));
		});
	}

	@Test
	void materialsAndToolsAreTheirItemsAndOnlyUraniumGlints() {
		// Only the uranium stack may report hasFoil; each other item must show just its class
		// name.
		assertEquals("[SteelItem, Dark1steelItem, PlasticItem, UraniumItem true, SteeelPickaxeItem, SteeelAxeItem, SteeelSwordItem, SteeelShovelItem, SteeelHoeItem]",
				List.of("steel", "dark_1steel", "plastic", "uranium", "steeel_pickaxe", "steeel_axe", "steeel_sword", "steeel_shovel", "steeel_hoe").stream()
						.map(id -> item(id).getClass().getSimpleName() + (new ItemStack((Item) item(id)).hasFoil() ? " true" : "")).toList().toString());
	}
}

package net.mcreator.lilstuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lilstuffs.init.LilStuffsModBlocks;
import net.mcreator.lilstuffs.init.LilStuffsModItems;
import net.mcreator.lilstuffs.init.LilStuffsModTabs;
import net.mcreator.lilstuffs.item.SteeelPickaxeItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LilStuffsModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = new Main();
	}

	static Object item(String path) {
		return game.registries.get(Registries.ITEM).get(ResourceLocation.parse("lil_stuffs:" + path));
	}

	@Test
	void loadsByItsModsTomlAndFillsEveryRegister() {
		assertInstanceOf(LilStuffsMod.class, game.mod);
		assertEquals("[22, 44, 5, 1]", game.registries.values().stream().map(registered -> registered.size()).toList().toString());
		assertInstanceOf(SteeelPickaxeItem.class, LilStuffsModItems.STEEEL_PICKAXE.get());
	}

	@Test
	void everyBlockIsOfItsKindWithItsBlockItemUnderItsId() {
		List<String> kinds = new ArrayList<>();
		game.registries.get(Registries.BLOCK).forEach((id, block) -> {
			assertEquals(id, game.id(((Block) block).asItem()));
			kinds.add(block.getClass().getSuperclass().getSimpleName());
		});
		assertEquals("[Block, DoorBlock, Block, Block, Block, Block, Block, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, "
				+ "FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock, Block, TransparentBlock, IronBarsBlock, Block]", kinds.toString());
	}

	@Test
	void modTabHoldsItsThirtyEntriesInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = LilStuffsModTabs.LIL.get();
		assertEquals("item_group.lil_stuffs.lil", tab.displayName.key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/lil_stuffs/lang/en_us.json").readAllBytes()).contains("\"item_group.lil_stuffs.lil\""));
		assertSame(LilStuffsModBlocks.NTN.get().asItem(), tab.icon.get().getItem());
		assertTrue(tab.hasSearchBar);
		List<?> entries = game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("lil_stuffs:lil")));
		assertEquals(List.of(LilStuffsModBlocks.NTN.get().asItem(), item("steal_1door"), item("iron_1grate"), item("steel")), entries.subList(0, 4));
		assertEquals(List.of(item("plastic"), item("block_1of_1netherite_1scrapss"), item("resin_1golem_spawn_egg")), entries.subList(27, 30));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndAnyOtherTabNone() {
		assertEquals("[30, 11, 1, 4, 5, 1, 5]", game.tabs.values().stream().map(List::size).toList().toString());
		List<Object> added = new ArrayList<>();
		LilStuffsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("redstone_blocks")), added::add));
		assertEquals(List.of(), added);
	}

	@Test
	void armorPiecesTakeLayerOneAndLeggingsLayerTwo() throws Exception {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			String layer = piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png";
			assertEquals("lil_stuffs:textures/models/armor/steal" + layer, Main.armorTexture((ArmorItem) item("steal_armor_" + piece)).toString());
			assertEquals("lil_stuffs:textures/models/armor/secret" + layer, Main.armorTexture((ArmorItem) item("secret_" + piece)).toString());
			assertTrue(Main.shipped(Main.armorTexture((ArmorItem) item("secret_" + piece))));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		for (String mob : List.of("tier", "flames", "scarer", "raint", "resin_1golem"))
			assertEquals(mob, game.id(((DeferredSpawnEggItem) item(mob + "_spawn_egg")).type.get().create(new Level()).type).path());
	}

	@Test
	void eachMobIsDrawnFromARegisteredLayerWithAShippedTexture() {
		game.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			ResourceLocation texture = Main.texture(game.renderers.get(type));
			assertEquals("lil_stuffs:textures/entities/" + id.path() + ".png", texture.toString());
			assertTrue(Main.shipped(texture));
		});
	}

	@Test
	void uraniumGlintsAndAPlainItemDoesNot() {
		assertTrue(new ItemStack(LilStuffsModItems.URANIUM.get()).hasFoil());
		assertFalse(new ItemStack(LilStuffsModItems.STEEL.get()).hasFoil());
	}
}

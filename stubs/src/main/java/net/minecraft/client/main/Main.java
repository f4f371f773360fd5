// Stand-in for the game's client main, doing NeoForge's loading too: loads the mod as the game would and prints what it would show.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final ClassLoader CLASSES = Main.class.getClassLoader();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public final Map<Object, List<ModelLayerLocation>> bakedLayers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public Object mod;

	public Main() throws Exception {
		URL toml = CLASSES.getResource("META-INF/neoforge.mods.toml");
		String modId = read(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, CLASSES);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).registered);
		modBus.post(new EntityAttributeCreationEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			var context = new EntityRendererProvider.Context(layers);
			renderers.put(type, provider.create(context));
			bakedLayers.put(type, context.baked);
		});
		modBus.post(new RegisterClientExtensionsEvent());
		var toBuild = new LinkedHashMap<ResourceKey<CreativeModeTab>, Object>();
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> toBuild.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		for (var vanilla : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			toBuild.put(vanilla, "");
		toBuild.forEach((key, tab) -> {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(item.asItem());
			if (tab instanceof CreativeModeTab modTab)
				modTab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		});
	}

	public ResourceLocation id(Object value) {
		for (var registered : registries.values())
			for (var entry : registered.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	/**
	 * Asked of the extensions only where the equipment asset has a layer for the slot: null, else.
	 */
	public static ResourceLocation armorTexture(ArmorItem item) throws IOException {
		ResourceLocation asset = item.material.assetId().location();
		var type = item.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		URL json = CLASSES.getResource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		if (json == null || !read(json).contains("\"" + type.name().toLowerCase() + "\""))
			return null;
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), null);
	}

	public static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static boolean shipped(ResourceLocation asset) {
		return CLASSES.getResource("assets/" + asset.namespace() + "/" + asset.path()) != null;
	}

	private static String read(URL url) throws IOException {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("Constructed " + game.mod.getClass().getName() + ", found by its mods.toml");
		for (var registry : game.registries.entrySet())
			for (var entry : registry.getValue().entrySet()) {
				Object value = entry.getValue();
				System.out.println(registry.getKey().location().path() + " " + entry.getKey() + ": " + value.getClass().getName());
				if (value instanceof CreativeModeTab tab)
					System.out.println("  title " + tab.displayName.key() + ", icon " + game.id(tab.icon.get().getItem()) + (tab.hasSearchBar ? ", search bar" : ""));
				if (value instanceof DeferredSpawnEggItem egg)
					System.out.println("  spawns a " + egg.type.get().create(new Level()).getClass().getSimpleName());
				if (value instanceof ArmorItem armor)
					System.out.println("  drawn with " + armorTexture(armor));
				if (value instanceof Item item && new ItemStack(item).hasFoil())
					System.out.println("  glints");
				var renderer = game.renderers.get(value);
				if (renderer != null)
					System.out.println("  drawn by " + renderer.getClass().getSimpleName() + " from " + game.bakedLayers.get(value) + " with " + texture(renderer)
							+ (shipped(texture(renderer)) ? "" : " (missing)"));
			}
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " gets " + items.stream().map(game::id).toList()));
	}
}

// Stand-in for the game's client main, doing NeoForge's loading too: loads the mod as the game would and prints what it would show.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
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
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new HashMap<>();

	public Main() throws Exception {
		URL toml = Objects.requireNonNull(CLASSES.getResource("META-INF/neoforge.mods.toml"), "No mods.toml");
		String modId = read(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Object constructed = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, CLASSES);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				constructed = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		mod = Objects.requireNonNull(constructed, "No @Mod class for " + modId);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			renderers.put(type, provider.create(context));
			bakedLayers.put(type, context.baked);
		});
		modBus.post(new RegisterClientExtensionsEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> toBuild = new LinkedHashMap<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> toBuild.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			toBuild.put(vanilla, null);
		toBuild.forEach((key, tab) -> {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(Objects.requireNonNull(item, "A tab entry has no item").asItem());
			if (tab != null)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		});
	}

	/**
	 * Asked of the piece's extensions only where its equipment asset has a layer for its slot;
	 * null, and nothing drawn, where it has none.
	 */
	public static ResourceLocation armorTexture(ArmorItem item) throws Exception {
		ResourceLocation asset = item.material.assetId().location();
		EquipmentClientInfo.LayerType type = item.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		URL json = CLASSES.getResource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		if (json == null || !read(json).contains("\"" + type.name().toLowerCase() + "\""))
			return null;
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), null);
	}

	public static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static String read(URL url) throws Exception {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("Loaded " + game.mod.getClass().getName() + " by its mods.toml");
		for (Registry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(registry.key().location().path() + " " + id + ": " + value.getClass().getName()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": title " + tab.displayName.key() + ", icon "
				+ BuiltInRegistries.ITEM.getKey(tab.icon.get().getItem()) + (tab.hasSearchBar ? ", search bar" : "")));
		game.tabs.forEach((key, items) -> System.out.println(key.location() + " gets " + items.size() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet()) {
			if (item.getValue() instanceof DeferredSpawnEggItem egg)
				System.out.println(item.getKey() + " spawns a " + egg.getType().create(new Level()).getClass().getSimpleName());
			if (item.getValue() instanceof ArmorItem armor)
				System.out.println(item.getKey() + " is drawn with " + shown(armorTexture(armor)));
			if (new ItemStack(item.getValue()).hasFoil())
				System.out.println(item.getKey() + " glints");
		}
		game.renderers.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " is drawn by " + renderer.getClass().getSimpleName()
				+ " from " + game.bakedLayers.get(type) + " with " + shown(texture(renderer))));
	}

	private static String shown(ResourceLocation texture) {
		return texture + (texture == null || CLASSES.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null ? "" : " (file missing)");
	}
}

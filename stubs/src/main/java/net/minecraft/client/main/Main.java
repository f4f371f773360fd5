// Stand-in for the game's client main, doing NeoForge's loading too: loads the mod as the game would and prints what it would show.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's Main starts the client; this stub instead loads the mod named in neoforge.mods.toml,
 * posts registration events on a bus it builds, and keeps registries, renderers and tab contents
 * for tests.
 */
public class Main {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public EntityRendererProvider.Context context;
	public Object mod;

	public Main() throws Exception {
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			// Every subscriber with CLIENT among its dists goes on this one bus, whatever bus it
			// names, where NeoForge would send game-bus subscribers to the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).registered);
		modBus.post(new EntityAttributeCreationEvent());
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterClientExtensionsEvent());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Vanilla tabs get none of the game's own items here, only what event listeners add.
		for (var vanilla : CreativeModeTabs.VANILLA)
			buildTab(vanilla, null);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		Consumer<ItemLike> output = item -> entries.add(item.asItem());
		if (tab != null)
			tab.displayItems.accept(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabs.put(key, entries);
	}

	public ResourceLocation id(Object value) {
		return registries.values().stream().flatMap(registered -> registered.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static ResourceLocation armorTexture(ArmorItem item) {
		return RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(new ItemStack(item), item.type == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
	}

	public static <S> ResourceLocation texture(MobRenderer<?, S, ?> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }

	public static boolean shipped(ResourceLocation asset) { return Main.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) != null; }

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("Loaded " + game.mod.getClass().getName() + " by its mods.toml");
		game.registries.forEach((key, registered) -> registered.forEach((id, value) -> {
			System.out.println(key.location().path() + " " + id + ": " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.displayName.key() + ", icon " + game.id(tab.icon.get().getItem()));
			if (value instanceof DeferredSpawnEggItem egg)
				System.out.println("  spawns a " + egg.type.get().create(new Level()).getClass().getSimpleName());
			if (value instanceof ArmorItem armor)
				System.out.println("  drawn with " + armorTexture(armor));
			if (game.renderers.containsKey(value))
				System.out.println("  drawn by " + game.renderers.get(value).getClass().getSimpleName() + " with " + texture(game.renderers.get(value)));
		}));
		System.out.println("baked " + game.context.baked);
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " gets " + items.stream().map(game::id).toList()));
	}
}

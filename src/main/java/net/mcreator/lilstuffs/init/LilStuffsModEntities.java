/*
 * Declares the mod's five mob types on a deferred entity register and gives each one base
 * attributes. Each constant goes through register, which only stores a supplier, so the EntityType
 * is built when the register fires on the mod bus. registerAttributes runs later on the mod bus
 * and calls get on every holder, so it relies on those types being registered by then.
 */
package net.mcreator.lilstuffs.init;

import net.mcreator.lilstuffs.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LilStuffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lil_stuffs");
	public static final DeferredHolder<EntityType<?>, EntityType<TierEntity>> TIER = register("tier", TierEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlamesEntity>> FLAMES = register("flames", FlamesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScarerEntity>> SCARER = register("scarer", ScarerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RaintEntity>> RAINT = register("raint", RaintEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Resin1golemEntity>> RESIN_1GOLEM = register("resin_1golem", Resin1golemEntity::new);

	/**
	 * All five types share MobCategory.CREATURE and a 0.6 by 1.8 block hitbox; the key passed to
	 * build must name the same id as the register entry, e.g. "tier" gives lil_stuffs:tier.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("lil_stuffs:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type left out here has no attribute supplier and cannot be spawned; each type gets
		// only the defaults of createMobAttributes.
		event.put(TIER.get(), Mob.createMobAttributes().build());
		event.put(FLAMES.get(), Mob.createMobAttributes().build());
		event.put(SCARER.get(), Mob.createMobAttributes().build());
		event.put(RAINT.get(), Mob.createMobAttributes().build());
		event.put(RESIN_1GOLEM.get(), Mob.createMobAttributes().build());
	}
}

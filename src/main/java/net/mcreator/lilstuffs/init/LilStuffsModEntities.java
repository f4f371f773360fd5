package net.mcreator.lilstuffs.init;

import net.mcreator.lilstuffs.entity.FlamesEntity;
import net.mcreator.lilstuffs.entity.RaintEntity;
import net.mcreator.lilstuffs.entity.Resin1golemEntity;
import net.mcreator.lilstuffs.entity.ScarerEntity;
import net.mcreator.lilstuffs.entity.TierEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mob types of the mod, each id under "lil_stuffs". The game spawns none of them before their
 * attributes are put below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LilStuffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lil_stuffs");
	public static final DeferredHolder<EntityType<?>, EntityType<TierEntity>> TIER = register("tier", EntityType.Builder.of(TierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamesEntity>> FLAMES = register("flames", EntityType.Builder.of(FlamesEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarerEntity>> SCARER = register("scarer", EntityType.Builder.of(ScarerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaintEntity>> RAINT = register("raint", EntityType.Builder.of(RaintEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Resin1golemEntity>> RESIN_1GOLEM = register("resin_1golem",
			EntityType.Builder.of(Resin1golemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lil_stuffs", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIER.get(), Mob.createMobAttributes().build());
		event.put(FLAMES.get(), Mob.createMobAttributes().build());
		event.put(SCARER.get(), Mob.createMobAttributes().build());
		event.put(RAINT.get(), Mob.createMobAttributes().build());
		event.put(RESIN_1GOLEM.get(), Mob.createMobAttributes().build());
	}
}

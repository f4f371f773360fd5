/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when the
 * game asks for entity renderers.
 */
package net.mcreator.lilstuffs.init;

import net.mcreator.lilstuffs.client.renderer.FlamesRenderer;
import net.mcreator.lilstuffs.client.renderer.RaintRenderer;
import net.mcreator.lilstuffs.client.renderer.Resin1golemRenderer;
import net.mcreator.lilstuffs.client.renderer.ScarerRenderer;
import net.mcreator.lilstuffs.client.renderer.TierRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LilStuffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic entity parameter so each renderer constructor
		// reference fits the event's typed signature, which means the compiler no longer checks
		// that renderer and entity match. get() can be called here because entity types are
		// registered before this client event fires.
		event.registerEntityRenderer((EntityType) LilStuffsModEntities.TIER.get(), TierRenderer::new);
		event.registerEntityRenderer((EntityType) LilStuffsModEntities.FLAMES.get(), FlamesRenderer::new);
		event.registerEntityRenderer((EntityType) LilStuffsModEntities.SCARER.get(), ScarerRenderer::new);
		event.registerEntityRenderer((EntityType) LilStuffsModEntities.RAINT.get(), RaintRenderer::new);
		event.registerEntityRenderer((EntityType) LilStuffsModEntities.RESIN_1GOLEM.get(), Resin1golemRenderer::new);
	}
}

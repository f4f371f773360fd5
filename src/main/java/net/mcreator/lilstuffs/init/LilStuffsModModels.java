/*
 * Registers the geometry definitions for the mod's custom entity models on the client, keyed by
 * each model's LAYER_LOCATION.
 */
package net.mcreator.lilstuffs.init;

import net.mcreator.lilstuffs.client.model.Modelflames;
import net.mcreator.lilstuffs.client.model.Modelraint;
import net.mcreator.lilstuffs.client.model.Modelresingolem;
import net.mcreator.lilstuffs.client.model.Modeltier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LilStuffsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called, so each mesh is built when
		// the game bakes model layers. A renderer can only bake a layer whose location is
		// registered here.
		event.registerLayerDefinition(Modeltier.LAYER_LOCATION, Modeltier::createBodyLayer);
		event.registerLayerDefinition(Modelraint.LAYER_LOCATION, Modelraint::createBodyLayer);
		event.registerLayerDefinition(Modelresingolem.LAYER_LOCATION, Modelresingolem::createBodyLayer);
		event.registerLayerDefinition(Modelflames.LAYER_LOCATION, Modelflames::createBodyLayer);
	}
}

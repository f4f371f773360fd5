/*
 * Draws RaintEntity with Modelraint and one fixed texture, using a bare LivingEntityRenderState
 * because nothing entity-specific reaches the model.
 */
package net.mcreator.lilstuffs.client.renderer;

import net.mcreator.lilstuffs.client.model.Modelraint;
import net.mcreator.lilstuffs.entity.RaintEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaintRenderer extends MobRenderer<RaintEntity, LivingEntityRenderState, Modelraint> {
	public RaintRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition exists for Modelraint.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelraint(context.bakeLayer(Modelraint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shows the same texture.
		return ResourceLocation.parse("lil_stuffs:textures/entities/raint.png");
	}
}

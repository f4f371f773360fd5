/*
 * Draws Resin1golemEntity with Modelresingolem and one fixed texture, using a bare
 * LivingEntityRenderState because nothing entity-specific reaches the model.
 */
package net.mcreator.lilstuffs.client.renderer;

import net.mcreator.lilstuffs.client.model.Modelresingolem;
import net.mcreator.lilstuffs.entity.Resin1golemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Resin1golemRenderer extends MobRenderer<Resin1golemEntity, LivingEntityRenderState, Modelresingolem> {
	public Resin1golemRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition exists for Modelresingolem.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelresingolem(context.bakeLayer(Modelresingolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets this texture, whose file name keeps the
		// entity id resin_1golem.
		return ResourceLocation.parse("lil_stuffs:textures/entities/resin_1golem.png");
	}
}

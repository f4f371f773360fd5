/*
 * Draws TierEntity with Modeltier and one fixed texture, using a bare LivingEntityRenderState
 * because nothing entity-specific reaches the model.
 */
package net.mcreator.lilstuffs.client.renderer;

import net.mcreator.lilstuffs.client.model.Modeltier;
import net.mcreator.lilstuffs.entity.TierEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TierRenderer extends MobRenderer<TierEntity, LivingEntityRenderState, Modeltier> {
	public TierRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition exists for Modeltier.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeltier(context.bakeLayer(Modeltier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shows the same texture.
		return ResourceLocation.parse("lil_stuffs:textures/entities/tier.png");
	}
}

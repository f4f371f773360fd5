/*
 * Draws ScarerEntity in the game's player shape, baking the vanilla player layer instead of a
 * model of its own, with one fixed texture.
 */
package net.mcreator.lilstuffs.client.renderer;

import net.mcreator.lilstuffs.entity.ScarerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScarerRenderer extends MobRenderer<ScarerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ScarerRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel only accepts HumanoidRenderState, which is why createRenderState returns
		// that type; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance shows this same texture.
		return ResourceLocation.parse("lil_stuffs:textures/entities/scarer.png");
	}
}

/*
 * Empty-mesh model for FlamesEntity: FlamesRenderer bakes LAYER_LOCATION into the root part passed
 * to the constructor.
 */
package net.mcreator.lilstuffs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelflames extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lil_stuffs:modelflames"), "main");

	public Modelflames(ModelPart root) {
		super(root);
	}

	/**
	 * The mesh has no parts, so nothing is drawn; 32, 32 set the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}

/*
 * Boss entity model with a layer id of its own. createBodyLayer builds the mesh for that layer,
 * and the baked root is passed to the constructor, where the base model keeps it.
 */
package net.mcreator.dumbideasone.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelDiddyBoss extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("dumb_ideas_one", "model_diddy_boss"), "main");

	public ModelDiddyBoss(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder until the art is made: one box on "body", which the clips move.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs 24 units up from its pivot at y 24, so its lower face sits on the pivot.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -24.0F, -3.0F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The texture sheet is 64 by 64, with the box's faces mapped from its top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

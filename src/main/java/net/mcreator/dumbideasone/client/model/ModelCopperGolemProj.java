/*
 * Defines a static entity model. createBodyLayer describes one "Ammo" group holding nine boxes on
 * a 64 by 64 texture, and the constructor looks that group up by name in the baked part tree.
 * setupAnim is empty, so the model always renders in the pose built here.
 */
package net.mcreator.dumbideasone.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCopperGolemProj extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked, with namespace
	 * dumb_ideas_one, path model_copper_golem_proj and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("dumb_ideas_one", "model_copper_golem_proj"), "main");
	public final ModelPart Ammo;

	public ModelCopperGolemProj(ModelPart root) {
		super(root);
		// This name must match the child added in createBodyLayer.
		this.Ammo = root.getChild("Ammo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group has no cubes of its own and no rotation. It only offsets its child, placing
		// the whole shape at about (-0.74, 22.93, 1.81) in model space.
		PartDefinition Ammo = partdefinition.addOrReplaceChild("Ammo", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7362F, 22.9306F, 1.8056F, 0.0F, 0.0F, 0.0F));

		// All nine boxes live in one child whose rotation is zero. For each box, texOffs sets its
		// texture origin and addBox sets its corner and its size in pixels. CubeDeformation 0
		// means the box is not inflated.
		Ammo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 27).addBox(2.1213F, 7.25F, -1.6213F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 27).addBox(-1.8787F, 7.25F, -1.6213F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 16).addBox(6.1213F, 1.25F, -1.6213F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(36, 16).addBox(-4.8787F, 1.25F, -1.6213F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-1.8787F, 1.25F, -2.6213F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(56, 0).addBox(1.1213F, -0.75F, -5.6213F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(37, 0).addBox(0.1213F, -11.75F, -1.6213F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(37, 8).addBox(1.1213F, -7.75F, -0.6213F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.8787F, -3.75F, -4.6213F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3749F, -1.6251F, -2.25F, 0.0F, 0.0F, 0.0F));
		// The texOffs coordinates above refer to a 64 by 64 texture, so the skin image must use
		// that layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no part moves with time or state, so every frame shows the built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}

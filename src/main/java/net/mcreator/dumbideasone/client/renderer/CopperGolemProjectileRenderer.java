package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelCopperGolemProj;
import net.mcreator.dumbideasone.entity.CopperGolemProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CopperGolemProjectileRenderer extends EntityRenderer<CopperGolemProjectileEntity, LivingEntityRenderState> {
	private static final Identifier texture = Identifier.parse("dumb_ideas_one:textures/entities/copper_golem_projectile.png");
	private final ModelCopperGolemProj model;

	public CopperGolemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCopperGolemProj(context.bakeLayer(ModelCopperGolemProj.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state) {
		this.model.setupAnim(state);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}

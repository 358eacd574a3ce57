package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelSnowProjectile;
import net.mcreator.dumbideasone.entity.SnowGolemProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SnowGolemProjectileRenderer extends EntityRenderer<SnowGolemProjectileEntity, LivingEntityRenderState> {
	private static final Identifier texture = Identifier.parse("dumb_ideas_one:textures/entities/snow_golem_projectile.png");
	private final ModelSnowProjectile model;

	public SnowGolemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelSnowProjectile(context.bakeLayer(ModelSnowProjectile.LAYER_LOCATION));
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

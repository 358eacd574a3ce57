package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelIronGolemProjectile;
import net.mcreator.dumbideasone.entity.IronGolemProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class IronGolemProjectileRenderer extends EntityRenderer<IronGolemProjectileEntity, LivingEntityRenderState> {
	private static final Identifier texture = Identifier.parse("dumb_ideas_one:textures/entities/iron_golem_projectile.png");
	private final ModelIronGolemProjectile model;

	public IronGolemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelIronGolemProjectile(context.bakeLayer(ModelIronGolemProjectile.LAYER_LOCATION));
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

/*
 * Renderer shared by the three golem projectiles. The public constructor bakes the copper model
 * and names the copper texture, while subclasses pass their own model and name to the protected
 * one. Each render poses the stored model from the render state, and every state maps to the one
 * texture fixed at construction.
 */
package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelCopperGolemProj;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.Projectile;

public class CopperGolemProjectileRenderer extends EntityRenderer<Projectile, LivingEntityRenderState> {
	private final EntityModel<LivingEntityRenderState> model;
	private final Identifier texture;

	public CopperGolemProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelCopperGolemProj(context.bakeLayer(ModelCopperGolemProj.LAYER_LOCATION)), "copper_golem_projectile");
	}

	// The other golem projectiles are drawn alike, with their own model and texture.
	protected CopperGolemProjectileRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String name) {
		super(context);
		this.model = model;
		// For the name "iron_golem_projectile" this gives
		// dumb_ideas_one:textures/entities/iron_golem_projectile.png.
		this.texture = Identifier.parse("dumb_ideas_one:textures/entities/" + name + ".png");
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

/*
 * Mob renderer for Diddy2Entity; it draws the boss model baked from its layer with a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelDiddyBoss;
import net.mcreator.dumbideasone.entity.Diddy2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Diddy2Renderer extends MobRenderer<Diddy2Entity, LivingEntityRenderState, ModelDiddyBoss> {

	/**
	 * Resolves to dumb_ideas_one:textures/entities/diddy_2.png and is returned for every render
	 * state.
	 */
	private final Identifier entityTexture = Identifier.parse("dumb_ideas_one:textures/entities/diddy_2.png");

	public Diddy2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiddyBoss(context.bakeLayer(ModelDiddyBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}
}

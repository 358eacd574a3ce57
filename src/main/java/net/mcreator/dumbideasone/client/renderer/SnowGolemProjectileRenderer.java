/*
 * Draws the snow golem projectile through the copper renderer's shared path, with the snow model
 * baked from its layer and the snow_golem_projectile texture.
 */
package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelSnowProjectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemProjectileRenderer extends CopperGolemProjectileRenderer {
	public SnowGolemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowProjectile(context.bakeLayer(ModelSnowProjectile.LAYER_LOCATION)), "snow_golem_projectile");
	}
}

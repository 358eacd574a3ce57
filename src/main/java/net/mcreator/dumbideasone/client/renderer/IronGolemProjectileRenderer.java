/*
 * Draws the iron golem projectile through the copper renderer's shared path, with the iron model
 * baked from its own layer and the iron_golem_projectile texture.
 */
package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelIronGolemProjectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGolemProjectileRenderer extends CopperGolemProjectileRenderer {
	public IronGolemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemProjectile(context.bakeLayer(ModelIronGolemProjectile.LAYER_LOCATION)), "iron_golem_projectile");
	}
}

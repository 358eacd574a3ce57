/*
 * Decides whether an attack animation should play for an entity.
 */
package net.mcreator.dumbideasone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiddyAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Non-living entities never swing, so they yield false.
		return entity instanceof LivingEntity livingEntity && livingEntity.swinging;
	}
}

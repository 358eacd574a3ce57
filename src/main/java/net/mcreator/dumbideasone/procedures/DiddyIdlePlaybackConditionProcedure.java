package net.mcreator.dumbideasone.procedures;

import net.minecraft.world.entity.Entity;

public class DiddyIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// True while the entity is not moving across the ground.
		return entity.getDeltaMovement().x == 0 && entity.getDeltaMovement().z == 0;
	}
}

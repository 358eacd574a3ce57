/*
 * Decides whether the spawn animation plays by reading the spawning flag in the entity's synced
 * data.
 */
package net.mcreator.dumbideasone.procedures;

import net.mcreator.dumbideasone.entity.DiddyEntity;
import net.minecraft.world.entity.Entity;

public class DiddySpawnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Any other entity type yields false.
		return entity instanceof DiddyEntity diddy && diddy.getEntityData().get(DiddyEntity.DATA_Spawning);
	}
}

/*
 * Raises the spawning flag read by the spawn animation condition and queues server work that
 * lowers it after a delay of 30.
 */
package net.mcreator.dumbideasone.procedures;

import net.mcreator.dumbideasone.DumbIdeasOneMod;
import net.mcreator.dumbideasone.entity.DiddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiddySpawningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipped while already spawning, so repeat calls queue no extra reset.
		if (!(entity instanceof DiddyEntity diddy && diddy.getEntityData().get(DiddyEntity.DATA_Spawning))) {
			if (entity instanceof DiddyEntity diddy)
				diddy.getEntityData().set(DiddyEntity.DATA_Spawning, true);
			DumbIdeasOneMod.queueServerWork(30, () -> {
				if (entity instanceof DiddyEntity diddy)
					diddy.getEntityData().set(DiddyEntity.DATA_Spawning, false);
			});
		}
	}
}

package net.mcreator.dumbideasone.procedures;

import net.minecraft.world.entity.Entity;

public class DiddyIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// True only when the entity sits exactly at the origin on all three axes.
		return (entity.getX() == 0 && entity.getZ() == 0 && entity.getY() == 0) ? true : false;
	}
}

/*
 * Projectile entity for the snow golem weapon. shoot builds one of the registered type and spawns
 * it through Projectile.spawnProjectileUsingShoot from the shooter with a velocity of 1.5.
 */
package net.mcreator.dumbideasone.entity;

import net.mcreator.dumbideasone.init.DumbIdeasOneModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SnowGolemProjectileEntity extends Projectile {
	public SnowGolemProjectileEntity(EntityType<SnowGolemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static SnowGolemProjectileEntity shoot(Level world, LivingEntity entity) {
		return Projectile.spawnProjectileUsingShoot(new SnowGolemProjectileEntity(DumbIdeasOneModEntities.SNOW_GOLEM_PROJECTILE.get(), world), world, entity, 1.5f);
	}
}

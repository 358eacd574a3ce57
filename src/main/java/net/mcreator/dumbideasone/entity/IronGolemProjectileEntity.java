/*
 * Projectile entity for the iron golem weapon. shoot builds one of the registered type and spawns
 * it through Projectile.spawnProjectileUsingShoot from the shooter with a velocity of 1.5.
 */
package net.mcreator.dumbideasone.entity;

import net.mcreator.dumbideasone.init.DumbIdeasOneModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class IronGolemProjectileEntity extends Projectile {
	public IronGolemProjectileEntity(EntityType<IronGolemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static IronGolemProjectileEntity shoot(Level world, LivingEntity entity) {
		return Projectile.spawnProjectileUsingShoot(new IronGolemProjectileEntity(DumbIdeasOneModEntities.IRON_GOLEM_PROJECTILE.get(), world), world, entity, 1.5f);
	}
}

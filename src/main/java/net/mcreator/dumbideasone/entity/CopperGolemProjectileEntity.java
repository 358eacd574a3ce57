/*
 * Projectile entity for the copper golem weapon. shoot builds one of the registered type and hands
 * it, with the shooter, to Projectile.spawnProjectileUsingShoot with a velocity of 3, twice the
 * iron and snow projectiles' 1.5.
 */
package net.mcreator.dumbideasone.entity;

import net.mcreator.dumbideasone.init.DumbIdeasOneModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class CopperGolemProjectileEntity extends Projectile {
	public CopperGolemProjectileEntity(EntityType<CopperGolemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static CopperGolemProjectileEntity shoot(Level world, LivingEntity entity) {
		return Projectile.spawnProjectileUsingShoot(new CopperGolemProjectileEntity(DumbIdeasOneModEntities.COPPER_GOLEM_PROJECTILE.get(), world), world, entity, 3f);
	}
}

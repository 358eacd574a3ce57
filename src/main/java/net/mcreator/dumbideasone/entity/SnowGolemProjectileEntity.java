package net.mcreator.dumbideasone.entity;

import net.mcreator.dumbideasone.init.DumbIdeasOneModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SnowGolemProjectileEntity extends Projectile {
	public SnowGolemProjectileEntity(EntityType<SnowGolemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static SnowGolemProjectileEntity shoot(Level world, LivingEntity entity) {
		SnowGolemProjectileEntity projectile = new SnowGolemProjectileEntity(DumbIdeasOneModEntities.SNOW_GOLEM_PROJECTILE.get(), world);
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.setOwner(entity);
		Vec3 look = entity.getLookAngle();
		projectile.shoot(look.x, look.y, look.z, 1.5f);
		world.addFreshEntity(projectile);
		return projectile;
	}
}

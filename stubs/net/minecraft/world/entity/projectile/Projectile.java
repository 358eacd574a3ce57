// Stand-in: no drag, gravity or collisions.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * No spread: the game's shoot takes an inaccuracy and adds random deviation.
	 */
	public void shoot(double x, double y, double z, float velocity) { setDeltaMovement(new net.minecraft.world.phys.Vec3(x, y, z).normalize().scale(velocity)); }
	public static <T extends Projectile> T spawnProjectileUsingShoot(T projectile, net.minecraft.world.level.Level level, LivingEntity shooter, float velocity) {
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		projectile.setOwner(shooter);
		projectile.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, velocity);
		level.addFreshEntity(projectile);
		return projectile;
	}
	public void tick() { super.tick(); setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z); }
}

// Stand-in: no physics.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final Level level;
	private final SynchedEntityData entityData;
	private double x, y, z;
	protected float eyeHeight;
	private Vec3 deltaMovement = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);
	public int tickCount;
	/**
	 * The type is not kept, so there is no getType.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.data;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + eyeHeight; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getLookAngle() { return lookAngle; }
	/**
	 * Look direction is stored directly; the game derives it from pitch and yaw.
	 */
	public void setLookAngle(Vec3 lookAngle) { this.lookAngle = lookAngle; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}

// Stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void finalizeSpawn(net.minecraft.world.level.LevelAccessor world) {}
}

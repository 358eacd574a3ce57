/*
 * Boss monster whose state is split between a synced Spawning flag and three animation states. At
 * spawn, finalizeSpawn lets the base class finish and then passes the entity to
 * DiddySpawningProcedure. On every tick the base tick runs first, then each animation state is
 * switched on or off by its own playback-condition procedure.
 */
package net.mcreator.dumbideasone.entity;

import net.mcreator.dumbideasone.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class DiddyEntity extends Monster {
	/**
	 * Defined against this class; defineSynchedData gives it a false default on every new entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.defineId(DiddyEntity.class, EntityDataSerializers.BOOLEAN);
	// Spawn, attack and idle.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DiddyEntity(EntityType<DiddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Spawning, false);
	}

	public String getTexture() {
		// Texture name; the tests expect it to resolve to textures/entities/diddyboss.png.
		return "diddyboss";
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		DiddySpawningProcedure.execute(world, this);
	}

	@Override
	public void tick() {
		super.tick();
		// Each state starts when its condition turns true and stops when it turns false.
		this.animationState0.animateWhen(DiddySpawnPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(DiddyAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(DiddyIdlePlaybackConditionProcedure.execute(this), this.tickCount);
	}
}

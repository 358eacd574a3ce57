package net.mcreator.dumbideasone.entity;

import net.mcreator.dumbideasone.init.DumbIdeasOneModParticleTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SupplyDropEntity extends Mob {
	public SupplyDropEntity(EntityType<SupplyDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// A signal rises from the drop every tick, so players can find it.
		this.level().addParticle(DumbIdeasOneModParticleTypes.SUPPLY_DROP_SIGNAL.get(), this.getX(), this.getY() + 1, this.getZ(), 0, 0.2, 0);
	}
}

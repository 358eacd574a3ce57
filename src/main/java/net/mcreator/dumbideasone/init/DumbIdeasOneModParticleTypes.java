/*
 * Declares the mod's particle types through a deferred register under the dumb_ideas_one
 * namespace.
 */
package net.mcreator.dumbideasone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbIdeasOneModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dumb_ideas_one");
	/**
	 * The false flag leaves this particle subject to the client's normal particle limiter. get()
	 * on this holder works only after registration has run.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUPPLY_DROP_SIGNAL = REGISTRY.register("supply_drop_signal", () -> new SimpleParticleType(false));

}

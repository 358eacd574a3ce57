/*
 * Signal particle for the supply drop. provider wraps the sprite set into a factory that ignores
 * the spawn velocity, and each particle lives 40 ticks with a sprite picked from the set.
 */
package net.mcreator.dumbideasone.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class SupplyDropSignalParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SupplyDropSignalParticle(world, x, y, z, spriteSet);
	}

	protected SupplyDropSignalParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 40;
		this.pickSprite(spriteSet);
	}
}

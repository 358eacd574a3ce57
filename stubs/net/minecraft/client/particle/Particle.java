// Stand-in: a particle only ages; it is not drawn.
package net.minecraft.client.particle;
public abstract class Particle {
	protected int age, lifetime;
	protected net.minecraft.resources.Identifier sprite;
	protected Particle(net.minecraft.world.level.Level level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet spriteSet) { sprite = spriteSet.first(); }
	public void tick() { age++; }
	public boolean isAlive() { return age < lifetime; }
}

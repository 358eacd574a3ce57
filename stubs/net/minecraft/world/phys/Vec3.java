// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	/**
	 * A zero vector gives NaN here; Minecraft returns the zero vector.
	 */
	public Vec3 normalize() { return scale(1 / Math.sqrt(x * x + y * y + z * z)); }
}

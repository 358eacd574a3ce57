// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public static class Properties {
		public MapColor mapColor;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
	}
}

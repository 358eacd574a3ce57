// Stand-in: a sprite is named by its texture's id.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.resources.Identifier first();
}

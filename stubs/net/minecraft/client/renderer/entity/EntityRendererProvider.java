// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * A layer that is not registered gives a NullPointerException here; the game throws
		 * IllegalArgumentException.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { return net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot(); }
	}
}

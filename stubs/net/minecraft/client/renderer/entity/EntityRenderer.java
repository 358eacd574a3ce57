// Stand-in: no pixels are drawn.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.Identifier;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Copies only the age; the game also fills position and other fields.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = entity.tickCount + partialTicks; }
	/**
	 * Draws nothing, unlike the game.
	 */
	public void render(S state) {}
	public abstract Identifier getTextureLocation(S state);
	// Draws the entity as the host does; gives its texture.
	public final Identifier draw(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		for (java.util.function.BiConsumer modifier : net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), List.of()))
			modifier.accept(entity, state);
		render(state);
		return getTextureLocation(state);
	}
}

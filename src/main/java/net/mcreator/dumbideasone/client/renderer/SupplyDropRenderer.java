/*
 * Draws the supply drop entity with a ModelSupplyDrop baked from its layer and one fixed texture.
 * It keeps the default living render state and adds no animation or per-entity data.
 */
package net.mcreator.dumbideasone.client.renderer;

import net.mcreator.dumbideasone.client.model.ModelSupplyDrop;
import net.mcreator.dumbideasone.entity.SupplyDropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SupplyDropRenderer extends MobRenderer<SupplyDropEntity, LivingEntityRenderState, ModelSupplyDrop> {

	private final Identifier entityTexture = Identifier.parse("dumb_ideas_one:textures/entities/supply_drop.png");

	public SupplyDropRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new ModelSupplyDrop(context.bakeLayer(ModelSupplyDrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SupplyDropEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The state is ignored, so every supply drop uses the same texture.
		return entityTexture;
	}
}

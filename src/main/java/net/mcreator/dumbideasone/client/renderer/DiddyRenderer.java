/*
 * Renders the boss entity with a baked ModelDiddyBoss wrapped in an animated subclass. A
 * render-state modifier, registered on the client event bus, stores the entity itself in each
 * LivingEntityRenderState under ENTITY_KEY. getTextureLocation and AnimatedModel.setupAnim read it
 * back there, to choose a texture and to drive the spawn, attack and idle animation states.
 * setupAnim reads the entity's fields without checking for null, so the modifier must be in place
 * before the model is posed.
 */
package net.mcreator.dumbideasone.client.renderer;

import java.util.Map;

import net.mcreator.dumbideasone.client.model.ModelDiddyBoss;
import net.mcreator.dumbideasone.client.model.animations.DiddyBossAnimation;
import net.mcreator.dumbideasone.entity.DiddyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DiddyRenderer extends MobRenderer<DiddyEntity, LivingEntityRenderState, ModelDiddyBoss> {

	/**
	 * Fallback texture, used when the state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("dumb_ideas_one:textures/entities/diddyboss.png");

	public DiddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The animated subclass is passed in so that animations play on
		// this model.
		super(context, new AnimatedModel(context.bakeLayer(ModelDiddyBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiddyEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// With an entity attached, the texture path is built from its texture name. For example,
		// the name diddy_red gives dumb_ideas_one:textures/entities/diddy_red.png.
		DiddyEntity entity = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "diddyboss")
			return Identifier.parse("dumb_ideas_one:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Bakes the four animation definitions once per model instance, so setupAnim only has to apply
	 * them each frame.
	 */
	private static final class AnimatedModel extends ModelDiddyBoss {
		private final KeyframeAnimation spawnAnimation, walkAnimation, attackAnimation, idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// bake animations against this model's parts
			this.spawnAnimation = safeBake(DiddyBossAnimation.spawn);
			this.walkAnimation = safeBake(DiddyBossAnimation.walk);
			this.attackAnimation = safeBake(DiddyBossAnimation.attack);
			this.idleAnimation = safeBake(DiddyBossAnimation.idle);
		}

		/**
		 * Baking binds a definition to this model's parts. If baking throws
		 * IllegalArgumentException, an empty zero-length animation baked against the same root is
		 * used instead, so the fields are never null.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Return a dummy animation that does nothing
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Resetting every part first stops poses from building up across frames, because the
			// animations below add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			DiddyEntity diddyBossEntity = livingEntityRenderState.getRenderData(DiddyRenderer.ENTITY_KEY);
			// Spawn, attack and idle each follow their own AnimationState on the entity, timed by
			// ageInTicks at full strength 1.0.
			this.spawnAnimation.apply(diddyBossEntity.animationState0, livingEntityRenderState.ageInTicks, 1.0f);
			// Walk is driven by the limb-swing position and speed rather than by an
			// AnimationState, so it follows the entity's movement.
			this.walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(diddyBossEntity.animationState2, livingEntityRenderState.ageInTicks, 1.0f);
			this.idleAnimation.apply(diddyBossEntity.animationState3, livingEntityRenderState.ageInTicks, 1.0f);
			super.setupAnim(livingEntityRenderState);
		}
	}

	/**
	 * Key that links a render state to its entity. The modifier below writes it, and the texture
	 * lookup and setupAnim read it.
	 */
	public static final ContextKey<DiddyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("dumb_ideas_one:diddy_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each render state this renderer extracts and attaches the live entity,
			// which is what makes getRenderData(ENTITY_KEY) return a value.
			event.registerEntityModifier(DiddyRenderer.class, (entity, entityState) -> entityState.setRenderData(DiddyRenderer.ENTITY_KEY, entity));
		}
	}
}

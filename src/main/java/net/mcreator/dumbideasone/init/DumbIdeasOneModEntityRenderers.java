/*
 * Client-only subscriber that maps each of six entity types to the renderer constructor used for
 * it when the renderer registration event fires.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.client.renderer.CopperGolemProjectileRenderer;
import net.mcreator.dumbideasone.client.renderer.Diddy2Renderer;
import net.mcreator.dumbideasone.client.renderer.DiddyRenderer;
import net.mcreator.dumbideasone.client.renderer.IronGolemProjectileRenderer;
import net.mcreator.dumbideasone.client.renderer.SnowGolemProjectileRenderer;
import net.mcreator.dumbideasone.client.renderer.SupplyDropRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DumbIdeasOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is only called later, with a renderer context. The get calls need entity
		// type registration to have completed first.
		event.registerEntityRenderer(DumbIdeasOneModEntities.COPPER_GOLEM_PROJECTILE.get(), CopperGolemProjectileRenderer::new);
		event.registerEntityRenderer(DumbIdeasOneModEntities.SUPPLY_DROP.get(), SupplyDropRenderer::new);
		event.registerEntityRenderer(DumbIdeasOneModEntities.IRON_GOLEM_PROJECTILE.get(), IronGolemProjectileRenderer::new);
		event.registerEntityRenderer(DumbIdeasOneModEntities.DIDDY.get(), DiddyRenderer::new);
		event.registerEntityRenderer(DumbIdeasOneModEntities.DIDDY_2.get(), Diddy2Renderer::new);
		event.registerEntityRenderer(DumbIdeasOneModEntities.SNOW_GOLEM_PROJECTILE.get(), SnowGolemProjectileRenderer::new);
	}
}

/*
 * Client-only registration of the model layers for seven entity and armor models. When the
 * renderer setup event fires, each model's layer location is paired with its createBodyLayer
 * factory, so renderers can later bake that layer by its location.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.client.model.ModelCopperGolemProj;
import net.mcreator.dumbideasone.client.model.ModelDiddyBoss;
import net.mcreator.dumbideasone.client.model.ModelDiddyOilArmor;
import net.mcreator.dumbideasone.client.model.ModelIronGolemProjectile;
import net.mcreator.dumbideasone.client.model.ModelSnowProjectile;
import net.mcreator.dumbideasone.client.model.ModelSupplyDrop;
import net.mcreator.dumbideasone.client.model.ModelSupplyDropCrate;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where these model classes and this
 * event are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DumbIdeasOneModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter; each call only pairs a location with its
		// factory.
		event.registerLayerDefinition(ModelSupplyDrop.LAYER_LOCATION, ModelSupplyDrop::createBodyLayer);
		event.registerLayerDefinition(ModelSupplyDropCrate.LAYER_LOCATION, ModelSupplyDropCrate::createBodyLayer);
		event.registerLayerDefinition(ModelDiddyOilArmor.LAYER_LOCATION, ModelDiddyOilArmor::createBodyLayer);
		event.registerLayerDefinition(ModelCopperGolemProj.LAYER_LOCATION, ModelCopperGolemProj::createBodyLayer);
		event.registerLayerDefinition(ModelDiddyBoss.LAYER_LOCATION, ModelDiddyBoss::createBodyLayer);
		event.registerLayerDefinition(ModelSnowProjectile.LAYER_LOCATION, ModelSnowProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelIronGolemProjectile.LAYER_LOCATION, ModelIronGolemProjectile::createBodyLayer);
	
	}

}

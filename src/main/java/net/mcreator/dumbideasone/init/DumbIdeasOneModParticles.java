/*
 * On the client, binds the supply-drop signal particle type to a provider factory that receives
 * the particle's sprite set.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.client.particle.SupplyDropSignalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DumbIdeasOneModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this provider event
		// fires.
		event.registerSpriteSet(DumbIdeasOneModParticleTypes.SUPPLY_DROP_SIGNAL.get(), SupplyDropSignalParticle::provider);
	}

}

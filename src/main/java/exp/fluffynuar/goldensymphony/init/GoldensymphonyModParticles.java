/*
 * Runs only on the client, on the mod event bus, and binds each particle type from
 * GoldensymphonyModParticleTypes to a sprite-set provider when Forge raises
 * RegisterParticleProvidersEvent.
 */
package exp.fluffynuar.goldensymphony.init;

import exp.fluffynuar.goldensymphony.client.particle.WastelandPollenParticle;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldensymphonyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both types use WastelandPollenParticle::provider and so share one factory. The .get()
		// calls are valid because this event fires after particle types are registered.
		event.registerSpriteSet(GoldensymphonyModParticleTypes.FIRE_FLIES.get(), WastelandPollenParticle::provider);
		event.registerSpriteSet(GoldensymphonyModParticleTypes.FIREFLIES_PARTICLE.get(), WastelandPollenParticle::provider);
	}
}

/*
 * Client-only mod-bus listener that binds the lightinnk particle type to
 * LightinnkParticle::provider through registerSpriteSet. The provider then receives the sprite set
 * loaded for that type.
 */
package net.mcreator.expbordersize.init;

import net.mcreator.expbordersize.client.particle.LightinnkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpbordersizeModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExpbordersizeModParticleTypes.LIGHTINNK.get(), LightinnkParticle::provider);
	}
}

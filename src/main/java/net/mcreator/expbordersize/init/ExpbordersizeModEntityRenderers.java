/*
 * Client-only mod-bus listener that pairs the bricklord entity type with BricklordRenderer. The
 * renderer's constructor is used as the factory for each renderer context.
 */
package net.mcreator.expbordersize.init;

import net.mcreator.expbordersize.client.renderer.BricklordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpbordersizeModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExpbordersizeModEntities.BRICKLORD.get(), BricklordRenderer::new);
	}
}

/*
 * Client-only mod-bus listener that registers createBodyLayer under Modelbricklord.LAYER_LOCATION.
 * This makes the layer available when BricklordRenderer bakes that location.
 */
package net.mcreator.expbordersize.init;

import net.mcreator.expbordersize.client.model.Modelbricklord;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpbordersizeModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbricklord.LAYER_LOCATION, Modelbricklord::createBodyLayer);
	}
}

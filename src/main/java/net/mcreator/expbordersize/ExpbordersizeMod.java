/*
 * Entry point that the mod loader builds for the expbordersize id. The constructor gets the mod
 * event bus and attaches to it the REGISTRY of each of five init classes: items, entities,
 * particle types, paintings and tabs. Once attached, their entries are added when that bus fires
 * its registry events.
 */
package net.mcreator.expbordersize;

import net.mcreator.expbordersize.init.ExpbordersizeModEntities;
import net.mcreator.expbordersize.init.ExpbordersizeModItems;
import net.mcreator.expbordersize.init.ExpbordersizeModPaintings;
import net.mcreator.expbordersize.init.ExpbordersizeModParticleTypes;
import net.mcreator.expbordersize.init.ExpbordersizeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches its registers to the mod event bus.
 */
@Mod("expbordersize")
public class ExpbordersizeMod {

	public ExpbordersizeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpbordersizeModItems.REGISTRY.register(bus);
		ExpbordersizeModEntities.REGISTRY.register(bus);
		ExpbordersizeModParticleTypes.REGISTRY.register(bus);
		ExpbordersizeModPaintings.REGISTRY.register(bus);
		ExpbordersizeModTabs.REGISTRY.register(bus);
	}
}

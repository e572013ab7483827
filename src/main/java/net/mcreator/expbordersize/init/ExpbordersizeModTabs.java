/*
 * Adds the mod's items to existing creative tabs while their contents are being built. The tab
 * register declared here gets no entries in this class. The handler runs for each tab and checks
 * its key: it places the super sword in one tab and the spawn egg in another, and adds the plain
 * sword to neither.
 */
package net.mcreator.expbordersize.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpbordersizeModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expbordersize");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(ExpbordersizeModItems.SUPERBRICKLORDSWORD.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(ExpbordersizeModItems.BRICKLORD_SPAWN_EGG.get());
	}
}

/*
 * Deferred item register for the spawn egg and the two sword items. Each supplier runs only when
 * the register fires, which is when the item objects are constructed.
 */
package net.mcreator.expbordersize.init;

import net.mcreator.expbordersize.item.BRICKLORDSWORDItem;
import net.mcreator.expbordersize.item.SuperbricklordswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpbordersizeModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expbordersize");

	/**
	 * The egg receives the RegistryObject rather than its value, so it can be created before the
	 * entity type is resolved. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> BRICKLORD_SPAWN_EGG = REGISTRY.register("bricklord_spawn_egg", () -> new ForgeSpawnEggItem(ExpbordersizeModEntities.BRICKLORD, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SUPERBRICKLORDSWORD = REGISTRY.register("superbricklordsword", () -> new SuperbricklordswordItem());
	public static final RegistryObject<Item> BRICKLORDSWORD = REGISTRY.register("bricklordsword", () -> new BRICKLORDSWORDItem());
}

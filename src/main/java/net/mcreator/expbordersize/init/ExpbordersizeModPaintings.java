/*
 * Deferred register holding one painting variant, bricks, sized 32 by 32. The variant object is
 * created only when the register fires.
 */
package net.mcreator.expbordersize.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpbordersizeModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expbordersize");

	public static final RegistryObject<PaintingVariant> BRICKS = REGISTRY.register("bricks", () -> new PaintingVariant(32, 32));
}

/*
 * Deferred register for a single simple particle type, lightinnk, which carries no extra data.
 * ExpbordersizeModParticles attaches the client provider to this same registry object.
 */
package net.mcreator.expbordersize.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpbordersizeModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expbordersize");

	public static final RegistryObject<SimpleParticleType> LIGHTINNK = REGISTRY.register("lightinnk", () -> new SimpleParticleType(false));
}

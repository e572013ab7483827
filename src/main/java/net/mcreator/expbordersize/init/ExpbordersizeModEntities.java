/*
 * Registers the bricklord entity type through a deferred register and listens for two mod-bus
 * events. On common setup, it queues BricklordEntity.init() to run as enqueued main-thread work.
 * On attribute creation, it attaches the attribute set built from
 * BricklordEntity.createAttributes. That handler calls BRICKLORD.get(), so the entity type must
 * already be registered when the event fires.
 */
package net.mcreator.expbordersize.init;

import net.mcreator.expbordersize.entity.BricklordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpbordersizeModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expbordersize");

	/**
	 * The builder is created when the class loads, but the type itself is only built inside the
	 * supplier handed to register. A tracking range of 64 and an update interval of 3 set how far
	 * and how often the entity is synced to clients.
	 */
	public static final RegistryObject<EntityType<BricklordEntity>> BRICKLORD = register("bricklord",
			EntityType.Builder.<BricklordEntity>m_20704_(BricklordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BricklordEntity::new)

					.m_20719_().m_20699_(3.2f, 3.1f));

	/**
	 * The same string is used as the registry key and as the argument of the builder's final build
	 * call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BricklordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRICKLORD.get(), BricklordEntity.createAttributes().m_22265_());
	}
}

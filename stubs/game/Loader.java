// Game stand-in: loads the mod as Forge does; main plays one round.
package game;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.expbordersize.init.ExpbordersizeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Loader {
	private static Loader loaded;
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	// Once per JVM.
	public static synchronized Loader load(Dist side) throws Exception { return loaded != null ? loaded : (loaded = new Loader(side)); }

	private Loader(Dist side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		// Only the first @Mod class found is constructed, whereas Forge constructs one for each
		// listed mod.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are registered; Forge also registers
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(c);
		}
		List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()).forEach(bus::post);
		// Only the combat and spawn-egg tabs get a contents event, whereas Forge fires one for
		// every tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		if (side == Dist.CLIENT)
			List.of(layers, renderers, particles).forEach(bus::post);
	}

	/**
	 * Builds a new renderer on each call, from a context holding only the layer definitions.
	 */
	public MobRenderer<?, ?> renderer(EntityType<?> type) { return renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layers.layers)); }

	// The example round at x y z.
	public static void main(String[] args) throws Exception {
		Loader game = load(Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			System.out.println("registered " + registry.getKeys());
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ServerLevel level = new ServerLevel();
		var bricklord = (LivingEntity) ((ForgeSpawnEggItem) ExpbordersizeModItems.BRICKLORD_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		bricklord.m_20219_(new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		System.out.println("egg spawned " + bricklord.getClass().getSimpleName() + " at " + bricklord.m_20182_() + ": " + level.m_7967_(bricklord));
		Player player = new Player(level);
		ItemStack sword = new ItemStack(ExpbordersizeModItems.SUPERBRICKLORDSWORD.get());
		bricklord.m_6469_(new DamageSource(), 6);
		sword.m_41720_().m_7579_(sword, bricklord, player);
		level.entities.stream().skip(1).forEach(bolt -> System.out.println("bolt at " + bolt.m_20182_()));
		for (ServerLevel.Particles sent : level.particles) {
			var particle = (TextureSheetParticle) game.particles.providers.get(sent.type()).m_6966_(null, new ClientLevel(), sent.x(), sent.y(), sent.z(), 0, 0, 0);
			System.out.println("sent " + sent.count() + " at speed " + sent.speed() + ", made " + particle.getClass().getSimpleName() + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + ", sprite " + particle.f_108321_);
		}
		System.out.println("sword on cooldown: " + player.m_36335_().m_41519_(sword.m_41720_()) + ", bricklord health: " + bricklord.m_21223_());
		MobRenderer<?, ?> renderer = game.renderer(bricklord.m_6095_());
		List<Object> cubes = new ArrayList<>();
		renderer.m_7200_().m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		System.out.println("renderer binds " + renderer.m_5478_(null) + ", draws " + cubes.size() + " cubes");
	}
}

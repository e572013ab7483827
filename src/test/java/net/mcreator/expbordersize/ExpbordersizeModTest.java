/*
 * Checks the mod end to end after loading it once, on the client side, through game.Loader. The
 * tests assert on the registry entries, the creative tab contents the loader collected, a
 * bricklord spawned from its egg and then hurt, the baked and animated bricklord model, the super
 * sword's ring of lightning, and the lightinnk particle provider. The loaded game is shared
 * through a static field that @BeforeAll sets. Each test gets its own level and sword stack from
 * instance fields.
 */
package net.mcreator.expbordersize;

import static net.mcreator.expbordersize.init.ExpbordersizeModEntities.BRICKLORD;
import static net.mcreator.expbordersize.init.ExpbordersizeModItems.*;
import static net.mcreator.expbordersize.init.ExpbordersizeModParticleTypes.LIGHTINNK;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import game.Loader;
import java.util.*;
import net.mcreator.expbordersize.client.particle.LightinnkParticle;
import net.mcreator.expbordersize.client.renderer.BricklordRenderer;
import net.mcreator.expbordersize.entity.BricklordEntity;
import net.mcreator.expbordersize.item.*;
import net.mcreator.expbordersize.procedures.SuperbricklordswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

/**
 * Tests of the mod, loaded on a client through the stand-in loader.
 */
class ExpbordersizeModTest {
	/**
	 * Shared by every test. Loader.load gives back the same instance on any later call, so the mod
	 * is loaded only once per run.
	 */
	static Loader game;
	/**
	 * JUnit builds a new test instance for each method by default, so each test starts with an
	 * empty level, no particles and a fresh sword stack.
	 */
	ServerLevel level = new ServerLevel();
	ItemStack sword = new ItemStack(SUPERBRICKLORDSWORD.get());

	@BeforeAll
	static void load() throws Exception {
		game = Loader.load(Dist.CLIENT);
	}

	/**
	 * Looks a name up in the mod's own namespace; for example, get(ITEMS, "bricklordsword") reads
	 * expbordersize:bricklordsword.
	 */
	static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("expbordersize", name));
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertInstanceOf(ForgeSpawnEggItem.class, get(ITEMS, "bricklord_spawn_egg"));
		assertInstanceOf(SuperbricklordswordItem.class, get(ITEMS, "superbricklordsword"));
		assertInstanceOf(BRICKLORDSWORDItem.class, get(ITEMS, "bricklordsword"));
		EntityType<?> type = get(ENTITY_TYPES, "bricklord");
		// Width, height, fire immunity and category are compared as one list, so a failure shows
		// all four at once; the bricklord must be 3.2 wide, 3.1 tall and fire immune.
		assertEquals(List.of(3.2F, 3.1F, true, MobCategory.MONSTER), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20674_()));
		assertNotNull(get(PARTICLE_TYPES, "lightinnk"));
		// PaintingVariant compares by value, so this checks the size is 32 by 32, not just that
		// the entry exists.
		assertEquals(new PaintingVariant(32, 32), get(PAINTING_VARIANTS, "bricks"));
	}

	@Test
	void creativeTabsGetTheSuperSwordAndTheEggOnly() {
		// Whole-map equality also proves that neither tab got any item besides the one listed for
		// it.
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(SUPERBRICKLORDSWORD.get()), CreativeModeTabs.f_256731_, List.of(BRICKLORD_SPAWN_EGG.get())), game.tabs);
	}

	@Test
	void bricklordSpawnsFromItsEggAndGetsHurt() {
		var bricklord = assertInstanceOf(BricklordEntity.class, ((ForgeSpawnEggItem) BRICKLORD_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertTrue(level.m_7967_(bricklord));
		// The placement is read back from SpawnPlacements, so a placement registration for the
		// bricklord type must have run during loading.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BRICKLORD.get()));
		// Health starts at 20, so a hit of 5 must leave 15; this shows that the bricklord's hurt
		// override passes the damage on to super.
		assertTrue(bricklord.m_6469_(new DamageSource(), 5));
		assertEquals(15, bricklord.m_21223_());
	}

	@Test
	void bricklordRendererBakesAnimatesAndDrawsItsModel() {
		// The loader builds a fresh renderer from the registered provider and bakes the layer
		// definitions it collected.
		var renderer = (BricklordRenderer) game.renderer(BRICKLORD.get());
		ResourceLocation texture = renderer.m_5478_(null);
		// The bound texture must exist on the test classpath as /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		var model = renderer.m_7200_();
		// A netHeadYaw of 90 degrees should give a head yaw of 90 × π / 180 ≈ 1.571 radians; a
		// limbSwing of 0.5 with amount 1 must swing the legs by equal and opposite nonzero angles.
		model.m_6973_(null, 0.5F, 1, 0, 90, 0);
		assertEquals(1.571F, model.head.f_104204_, 0.001F);
		assertNotEquals(0, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
		List<Object> cubes = new ArrayList<>();
		// Rendering passes each cube of every part, children included, to the consumer, so the
		// list size is the model's total cube count.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(17, cubes.size());
	}

	@Test
	void superSwordHitRingsTheTargetWithLightning() {
		Player player = new Player(level);
		var bricklord = BRICKLORD.get().m_20615_(level);
		// With x at 10.7 and z at 0, the expected bolts all sit on block centres around (10.5,
		// 0.5); for example, (15.5, 64, 0.5) is five blocks east. The order of the list is checked
		// too.
		bricklord.m_20219_(new Vec3(10.7, 64, 0));
		sword.m_41720_().m_7579_(sword, bricklord, player);
		assertEquals(List.of(new Vec3(15.5, 64, 0.5), new Vec3(10.5, 64, -4.5), new Vec3(10.5, 64, 5.5), new Vec3(5.5, 64, 0.5), new Vec3(7.5, 64, -2.5), new Vec3(13.5, 64, -2.5), new Vec3(13.5, 64, 4.5), new Vec3(7.5, 64, 4.5)),
				level.entities.stream().filter(LightningBolt.class::isInstance).map(Entity::m_20182_).toList());
		// The particle burst uses the entity's exact x of 10.7, not the block centre, with a count
		// of 30 and a speed of 1.
		assertEquals(List.of(new ServerLevel.Particles(LIGHTINNK.get(), 10.7, 64, 0, 30, 1)), level.particles);
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void superSwordStrikesOnlyOnAServerAndOnlyWithAnAttacker() {
		ClientLevel client = new ClientLevel();
		Player player = new Player(client);
		// On a client level the procedure still puts the sword on cooldown but adds no entities.
		SuperbricklordswordLivingEntityIsHitWithToolProcedure.execute(client, 0, 64, 0, player, sword);
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		assertEquals(List.of(), client.entities);
		// On a server level but with a null attacker, no bolts and no particles are produced.
		SuperbricklordswordLivingEntityIsHitWithToolProcedure.execute(level, 0, 64, 0, null, sword);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.particles);
	}

	@Test
	void lightinnkProviderMakesTheParticleWithItsSprite() {
		// Uses the provider registered during the client particle event, passing a null particle
		// type.
		var particle = (LightinnkParticle) game.particles.providers.get(LIGHTINNK.get()).m_6966_(null, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(new ResourceLocation("expbordersize:lightinnk"), particle.f_108321_);
	}
}

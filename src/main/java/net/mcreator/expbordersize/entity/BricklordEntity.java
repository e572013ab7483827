package net.mcreator.expbordersize.entity;

import net.mcreator.expbordersize.init.ExpbordersizeModEntities;
import net.mcreator.expbordersize.procedures.BricklordEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The bricklord mob; the client factory builds it from a spawn packet with the registered type.
 */
public class BricklordEntity extends Monster {

	/**
	 * The packet's contents are ignored. The client copy takes the registered type, so BRICKLORD
	 * must already be registered or get() fails.
	 */
	public BricklordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpbordersizeModEntities.BRICKLORD.get(), world);
	}

	public BricklordEntity(EntityType<BricklordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the hurt hook, then the normal hurt.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hook runs first, so it runs even when the hurt is then refused. It takes no
		// arguments, so it cannot see the source or the amount.
		BricklordEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers the spawn placement: on the ground, under the monster spawn rule.
	 */
	public static void init() {
		// Call this only after registration, since it reads BRICKLORD.
		SpawnPlacements.m_21754_(ExpbordersizeModEntities.BRICKLORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster defaults: the tests expect 20 health, so 5 damage leaves 15.
		return Monster.m_33035_();
	}
}

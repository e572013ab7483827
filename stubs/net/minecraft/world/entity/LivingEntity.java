// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_21223_() { return health; }
	/**
	 * Always subtracts the amount and returns true, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}

package net.mcreator.expbordersize.item;

import net.mcreator.expbordersize.procedures.SuperbricklordswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword that rings whatever it hits with lightning.
 */
public class SuperbricklordswordItem extends SwordItem {
	public SuperbricklordswordItem() {
		// 3 and -2.4 add to the tier's values. For example, -2.4 on the base speed of 4 gives 1.6
		// swings a second.
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

	/**
	 * Rings the hit entity with lightning, then returns the sword's usual result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This runs before super, so the strike happens whatever the usual result is. It gets the
		// target's own level and position, and the attacker, which may be null.
		SuperbricklordswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}

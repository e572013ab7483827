/*
 * Defines a plain item whose properties set common rarity and pass 64 to m_41487_.
 */
package net.mcreator.expbordersize.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BRICKLORDSWORDItem extends Item {
	public BRICKLORDSWORDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

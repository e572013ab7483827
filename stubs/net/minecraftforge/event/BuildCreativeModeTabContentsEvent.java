// Game stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> contents) {
	/**
	 * Adds duplicates without the game's check.
	 */
	public void m_246326_(Item item) { contents.add(item); }
}

// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

/**
 * Ticks never decrease here, unlike the game.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public boolean m_41519_(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
}

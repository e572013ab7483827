// Game stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Returns a texture name, where the game returns an atlas sprite.
	 */
	ResourceLocation m_213979_(Random random);
}

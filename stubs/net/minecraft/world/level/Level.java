// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	// A living entity whose type got no attributes at load is refused.
	public boolean m_7967_(Entity entity) { return !(entity instanceof LivingEntity && entity.m_6095_().attributes == null) && entities.add(entity); }
}

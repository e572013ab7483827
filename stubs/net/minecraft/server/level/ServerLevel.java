// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(ParticleType<?> type, double x, double y, double z, int count, double speed) {}

	/**
	 * Records the call and drops the offsets; the game sends the particles to players and returns
	 * a count.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particles.add(new Particles(type, x, y, z, count, speed)); }
}

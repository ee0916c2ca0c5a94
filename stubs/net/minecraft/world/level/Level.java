// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

/**
 * Records spawned entities and particles in lists instead of simulating them.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Particle(Object type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, dx, dy, dz)); }
}

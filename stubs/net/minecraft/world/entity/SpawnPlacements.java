// Game stand-in: keeps what is registered.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public enum Type {
		NO_RESTRICTIONS
	}

	public record Data(Type placement, Heightmap.Types heightmap, Predicate<?> predicate) {
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		DATA.put(type, new Data(placement, heightmap, predicate));
	}
}

// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA = new HashMap<>();

	public enum Type {
		NO_RESTRICTIONS
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		// A second call for a type replaces the entry here, while Minecraft's registration throws
		// on a duplicate.
		DATA.put(type, List.of(placement, heightmap, predicate));
	}
}

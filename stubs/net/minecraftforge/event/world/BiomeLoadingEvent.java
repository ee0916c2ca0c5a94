// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();

	/**
	 * Returns the event itself rather than Forge's separate spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}

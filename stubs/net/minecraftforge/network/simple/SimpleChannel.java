// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, List<Object>> messages) {
	/**
	 * Stores the arguments only, with no encoding or handling.
	 */
	public void registerMessage(int id, Object... message) { messages.put(id, List.of(message)); }
}

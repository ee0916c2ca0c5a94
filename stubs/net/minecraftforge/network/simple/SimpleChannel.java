// Forge stand-in: keeps its name, version checks and messages by id.
package net.minecraftforge.network.simple;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, List<Object>> messages) {
	public void registerMessage(int id, Object... message) { messages.put(id, List.of(message)); }
}

// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<Object> {
		public Entity spawn(Level level) {
			Entity entity = type.builder.clientFactory().apply(this, level);
			// Only position is copied, not rotation or motion as in Forge's message.
			entity.x = x; entity.y = y; entity.z = z;
			return entity;
		}
	}
}

// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final Builder<T> builder;

	EntityType(Builder<T> builder) { this.builder = builder; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, null); }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return new Builder<>(this.factory, category, width, factory); }

		/**
		 * Drops the height and keeps only the width, unlike Minecraft's builder, which stores
		 * both.
		 */
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, clientFactory); }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

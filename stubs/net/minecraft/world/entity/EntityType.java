// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T>(MobCategory category) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(MobCategory category) {
		/**
		 * Discards the factory, which Minecraft keeps.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		/**
		 * Ignores the size, unlike Minecraft.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(category);
		}
	}
}

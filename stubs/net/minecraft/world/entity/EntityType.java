// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static final EntityType<?> PLAYER = new EntityType<>();

	public interface EntityFactory<T> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T> {
		/**
		 * Factory and category are dropped; Minecraft's builder keeps both.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>();
		}
	}
}

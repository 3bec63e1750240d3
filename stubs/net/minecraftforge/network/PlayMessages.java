// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;

		/**
		 * Keeps only the entity type.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Records nothing here; Minecraft's properties keep the slot.
		 */
		public Properties equippable(EquipmentSlot slot) {
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			return this;
		}
	}
}

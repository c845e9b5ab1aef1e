// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	/**
	 * Prints only the id; Minecraft also prints the count.
	 */
	public String toString() {
		return BuiltInRegistries.ITEM.getKey(getItem).toString();
	}
}

/*
 * A set of four armour items sharing one base: each nested class fixes its equipment slot on the
 * properties before Item receives them, and the private constructor lets only these nested classes
 * extend the base.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class ResinarmorItem extends Item {
	private ResinarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ResinarmorItem {
		public Helmet(Item.Properties properties) {
			// The caller's properties are made equippable in the head slot; the other three
			// classes do the same for chest, legs and feet.
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends ResinarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends ResinarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends ResinarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}

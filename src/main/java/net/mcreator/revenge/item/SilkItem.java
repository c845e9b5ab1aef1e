/*
 * Plain item: nothing beyond Item and the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class SilkItem extends Item {
	public SilkItem(Item.Properties properties) {
		super(properties);
	}
}

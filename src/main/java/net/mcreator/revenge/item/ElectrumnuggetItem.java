/*
 * Plain item: nothing beyond Item and the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class ElectrumnuggetItem extends Item {
	public ElectrumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}

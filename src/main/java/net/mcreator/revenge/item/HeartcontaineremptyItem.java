/*
 * Plain item whose behaviour comes wholly from Item and its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class HeartcontaineremptyItem extends Item {
	public HeartcontaineremptyItem(Item.Properties properties) {
		super(properties);
	}
}

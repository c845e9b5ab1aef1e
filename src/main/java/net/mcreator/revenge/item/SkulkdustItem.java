/*
 * Plain item whose behaviour comes wholly from Item and its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class SkulkdustItem extends Item {
	public SkulkdustItem(Item.Properties properties) {
		super(properties);
	}
}

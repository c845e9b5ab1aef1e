/*
 * Plain item that adds nothing to Item beyond its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class RedcandyItem extends Item {
	public RedcandyItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item that adds nothing to Item beyond its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class WhitecandyItem extends Item {
	public WhitecandyItem(Item.Properties properties) {
		super(properties);
	}
}

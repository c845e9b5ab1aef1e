/*
 * Plain item that adds nothing to Item beyond its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class PurgatoryportalItem extends Item {
	public PurgatoryportalItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item that adds nothing to Item beyond its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class SoultokenItem extends Item {
	public SoultokenItem(Item.Properties properties) {
		super(properties);
	}
}

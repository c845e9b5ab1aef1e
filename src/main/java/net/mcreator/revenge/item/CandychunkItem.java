/*
 * Plain item that adds nothing to Item beyond its properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class CandychunkItem extends Item {
	public CandychunkItem(Item.Properties properties) {
		super(properties);
	}
}

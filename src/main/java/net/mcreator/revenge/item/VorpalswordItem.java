/*
 * Plain item: nothing beyond Item and the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class VorpalswordItem extends Item {
	public VorpalswordItem(Item.Properties properties) {
		super(properties);
	}
}

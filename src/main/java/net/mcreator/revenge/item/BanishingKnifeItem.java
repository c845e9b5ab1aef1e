/*
 * Plain item: nothing beyond Item and the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class BanishingKnifeItem extends Item {
	public BanishingKnifeItem(Item.Properties properties) {
		super(properties);
	}
}

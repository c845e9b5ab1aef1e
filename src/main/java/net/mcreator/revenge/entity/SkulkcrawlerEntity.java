/*
 * Spider with no added behaviour; type and level pass straight to Spider.
 */
package net.mcreator.revenge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class SkulkcrawlerEntity extends Spider {
	public SkulkcrawlerEntity(EntityType<? extends Spider> type, Level world) {
		super(type, world);
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.monster.spider;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Spider {
	public Spider(EntityType<? extends Spider> entityType, Level level) {
	}

	/**
	 * Empty here; Minecraft's adds spider health and speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}

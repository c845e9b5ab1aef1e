/*
 * Creates a projectile damage attribute under the revenge namespace and attaches it to players, so
 * each player entity carries an instance at the default value. The holder resolves only once
 * REGISTRY itself is attached to an event bus.
 */
package net.mcreator.revenge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RevengeModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "revenge");
	/**
	 * Default 1, kept within 0 to 10. Marking it syncable sends its value to clients, so
	 * client-side reads match the server.
	 */
	public static final DeferredHolder<Attribute, Attribute> PROJECTILE_DAMAGE = REGISTRY.register("projectile_damage",
			() -> new RangedAttribute("attribute.revenge.projectile_damage", 1, 0, 10).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this, players would have no instance of the attribute to read or modify.
		event.add(EntityType.PLAYER, PROJECTILE_DAMAGE);
	}
}

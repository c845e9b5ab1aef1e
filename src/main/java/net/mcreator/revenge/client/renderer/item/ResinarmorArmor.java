/*
 * Tells the client which texture to draw for each of the four resin armor pieces when they are
 * worn. On the client-only extensions event it registers one anonymous extension per item. Each
 * extension parses its texture path once and returns it on every call, whatever layer type, layer
 * or default it is given.
 */
package net.mcreator.revenge.client.renderer.item;

import net.mcreator.revenge.init.RevengeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ResinarmorArmor {
	/**
	 * Each get() resolves a deferred item, so the items must already be registered when this event
	 * fires, or the lookup fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/resin_armor_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returned for every layer type, so the _default texture passed in is never used.
				return armorTexture;
			}
		}, RevengeModItems.RESINARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/resin_armor_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RevengeModItems.RESINARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 sheet; the helmet, chestplate and boots share
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/resin_armor_texture_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RevengeModItems.RESINARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("revenge:textures/models/armor/resin_armor_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RevengeModItems.RESINARMOR_BOOTS.get());
	}
}

/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the deferred
 * registries for attributes, blocks, entity types, items and creative tabs onto that bus.
 */
package net.mcreator.revenge;

import net.mcreator.revenge.init.RevengeModAttributes;
import net.mcreator.revenge.init.RevengeModBlocks;
import net.mcreator.revenge.init.RevengeModEntities;
import net.mcreator.revenge.init.RevengeModItems;
import net.mcreator.revenge.init.RevengeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("revenge")
public class RevengeMod {
	public RevengeMod(IEventBus modEventBus) {
		// This only attaches listeners, so every holder stays empty until the registry events are
		// posted.
		RevengeModAttributes.REGISTRY.register(modEventBus);
		RevengeModBlocks.REGISTRY.register(modEventBus);
		RevengeModEntities.REGISTRY.register(modEventBus);
		RevengeModItems.REGISTRY.register(modEventBus);
		RevengeModTabs.REGISTRY.register(modEventBus);
	}
}

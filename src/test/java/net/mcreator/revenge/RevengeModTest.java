/*
 * Checks what loading the mod produces on the client side: registry contents, renderer and
 * client-extension counts, and which items reach vanilla and mod creative tabs. The loader runs
 * once before all tests, and every test reads the same static registries it filled.
 */
package net.mcreator.revenge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.revenge.init.RevengeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RevengeModTest {
	@BeforeAll
	static void start() throws Exception {
		// The client dist is used so the renderer and client-extension events fire as well; the
		// registries are static, so loading runs once for the class.
		ModLoader.load(Dist.CLIENT);
	}

	static String tab(ResourceKey<CreativeModeTab> key, boolean op) {
		// The bus hands back the posted event, whose parent entries list the items that listeners
		// added; stripping the revenge: prefix keeps the expected strings short.
		return ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key, new CreativeModeTab.ItemDisplayParameters(op))).parentEntries.toString().replace("revenge:", "");
	}

	@Test
	void startRegistersEverythingUnderRevenge() {
		// The item registry holds only what the mod registered, 32 entries.
		assertEquals(32, BuiltInRegistries.ITEM.size());
		assertEquals("[minecraft:attribute [revenge:projectile_damage], minecraft:block [revenge:soulportal], minecraft:entity_type [revenge:silkspider, revenge:skulkcrawler], minecraft:creative_mode_tab [revenge:revenge_mod]]", List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB).toString());
		assertEquals(2, ModLoader.RENDERERS.renderers.size());
		assertEquals(4, ModLoader.CLIENT_EXTENSIONS.items.size());
	}

	@Test
	void vanillaTabsGetTheirItemsAndTheOperatorTabOnlyForOperators() {
		// The operator-blocks tab gets nothing without permissions and purgatoryportal with them,
		// which shows as the empty [] before [purgatoryportal].
		assertEquals("[resinarmor_helmet, resinarmor_chestplate, resinarmor_leggings, resinarmor_boots, banishing_knife][silkspider_spawn_egg, skulkcrawler_spawn_egg][vorpalsword][][purgatoryportal]", tab(CreativeModeTabs.COMBAT, false) + tab(CreativeModeTabs.SPAWN_EGGS, false) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false) + tab(CreativeModeTabs.OP_BLOCKS, false) + tab(CreativeModeTabs.OP_BLOCKS, true));
		// The display list stays empty until buildContents runs the tab's generator, so it is
		// called before the count.
		RevengeModTabs.REVENGE_MOD.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(17, RevengeModTabs.REVENGE_MOD.get().getDisplayItems().size());
	}
}

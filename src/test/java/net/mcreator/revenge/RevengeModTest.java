package net.mcreator.revenge;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RevengeModTest {
	@Test
	void startRegistersEverythingUnderRevenge() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// 31 items of their own and the soulportal block's item
		assertEquals(32, ITEM.keySet().stream().filter(id -> id.getNamespace().equals("revenge")).count());
		assertEquals("[minecraft:attribute [revenge:projectile_damage], minecraft:block [revenge:soulportal], minecraft:entity_type [revenge:silkspider, revenge:skulkcrawler], minecraft:creative_mode_tab [revenge:revenge_mod]]", List.of(ATTRIBUTE, BLOCK, ENTITY_TYPE, CREATIVE_MODE_TAB).toString());
	}
}

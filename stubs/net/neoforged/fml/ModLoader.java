// NeoForge's mod loader stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load(Dist dist) throws Exception {
		// Mods are found by walking class files beside the mods.toml, not through FML's discovery.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Every mod shares this one bus here, whereas FML gives each mod its own bus.
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(BUS);
			if (found.isAnnotationPresent(EventBusSubscriber.class) && List.of(found.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				BUS.register(found);
		}
		// Blocks and entity types first: the block item and the spawn eggs resolve them.
		List.of(ATTRIBUTE, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB).forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT) {
			BUS.post(RENDERERS);
			BUS.post(CLIENT_EXTENSIONS);
		}
	}

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		List.of(ATTRIBUTE, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB).forEach(System.out::println);
		var parameters = new CreativeModeTab.ItemDisplayParameters(List.of(args).contains("op"));
		for (var key : List.of(TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, OP_BLOCKS))
			System.out.println(key.identifier() + " " + BUS.post(new BuildCreativeModeTabContentsEvent(key, parameters)).parentEntries);
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents(parameters);
			System.out.println(id + " " + tab.getDisplayItems());
		});
	}
}

/*
 * Declares the mod's two monster entity types and gives each an attribute set. Each type is
 * registered lazily: the builder is captured now, but build only runs when the entity-type
 * registry event fires, and that is when the holders get their values. registerAttributes is found
 * through the class annotation and reads those holders, so it must be posted after entity-type
 * registration.
 */
package net.mcreator.revenge.init;

import net.mcreator.revenge.entity.SilkspiderEntity;
import net.mcreator.revenge.entity.SkulkcrawlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RevengeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "revenge");
	/**
	 * Both entries use MobCategory.MONSTER, and the holder's get() has no value until the registry
	 * event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilkspiderEntity>> SILKSPIDER = register("silkspider", EntityType.Builder.of(SilkspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkulkcrawlerEntity>> SKULKCRAWLER = register("skulkcrawler", EntityType.Builder.of(SkulkcrawlerEntity::new, MobCategory.MONSTER));

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The key joins the shared namespace and the name, so silkspider gives revenge:silkspider,
		// and build runs only inside the supplier.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("revenge", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types take Spider's default attribute set unchanged, and get() here needs the
		// entity types already registered.
		event.put(SILKSPIDER.get(), SilkspiderEntity.createAttributes().build());
		event.put(SKULKCRAWLER.get(), SkulkcrawlerEntity.createAttributes().build());
	}
}

/*
 * Registers every mod item under the revenge namespace through one deferred register and exposes a
 * holder for each. Other classes, such as the creative tab setup and the armor texture hook, read
 * these holders. Most items are built by a factory that receives fresh Item.Properties. Spawn eggs
 * add their entity type to those properties, and the one block item takes its name from its
 * block's registry path. No holder resolves until REGISTRY has run its registration.
 */
package net.mcreator.revenge.init;

import java.util.function.Function;

import net.mcreator.revenge.item.BanishingKnifeItem;
import net.mcreator.revenge.item.BerylecrossbowItem;
import net.mcreator.revenge.item.BluecandyItem;
import net.mcreator.revenge.item.CandyItem;
import net.mcreator.revenge.item.CandychunkItem;
import net.mcreator.revenge.item.ElectrumingotItem;
import net.mcreator.revenge.item.ElectrumnuggetItem;
import net.mcreator.revenge.item.FortresscharmItem;
import net.mcreator.revenge.item.HeartcontaineremptyItem;
import net.mcreator.revenge.item.HeartcontainerfullItem;
import net.mcreator.revenge.item.IcecharmmediumItem;
import net.mcreator.revenge.item.IcecharmsmallItem;
import net.mcreator.revenge.item.MediumcharmbaseItem;
import net.mcreator.revenge.item.PurgatoryportalItem;
import net.mcreator.revenge.item.RawElectrumItem;
import net.mcreator.revenge.item.RecoverysoulxItem;
import net.mcreator.revenge.item.RedcandyItem;
import net.mcreator.revenge.item.ResinarmorItem;
import net.mcreator.revenge.item.SilkItem;
import net.mcreator.revenge.item.SilktouchunboundItem;
import net.mcreator.revenge.item.SkulkdustItem;
import net.mcreator.revenge.item.SmallcharmblankItem;
import net.mcreator.revenge.item.SoultokenItem;
import net.mcreator.revenge.item.SugarwaterItem;
import net.mcreator.revenge.item.VorpalswordItem;
import net.mcreator.revenge.item.WhitecandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModItems {
	/**
	 * Declared first because static fields initialise top to bottom and register() reads this
	 * field; placed below the items, it would still be null when they register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("revenge");
	public static final DeferredItem<Item> PURGATORYPORTAL = register("purgatoryportal", PurgatoryportalItem::new);
	/**
	 * These four armor holders are also what ResinarmorArmor binds textures to, so renaming one
	 * changes which item those textures apply to.
	 */
	public static final DeferredItem<Item> RESINARMOR_HELMET = register("resinarmor_helmet", ResinarmorItem.Helmet::new);
	public static final DeferredItem<Item> RESINARMOR_CHESTPLATE = register("resinarmor_chestplate", ResinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESINARMOR_LEGGINGS = register("resinarmor_leggings", ResinarmorItem.Leggings::new);
	public static final DeferredItem<Item> RESINARMOR_BOOTS = register("resinarmor_boots", ResinarmorItem.Boots::new);
	public static final DeferredItem<Item> BANISHING_KNIFE = register("banishing_knife", BanishingKnifeItem::new);
	public static final DeferredItem<Item> RAW_ELECTRUM = register("raw_electrum", RawElectrumItem::new);
	public static final DeferredItem<Item> ELECTRUMINGOT = register("electrumingot", ElectrumingotItem::new);
	public static final DeferredItem<Item> ICECHARMSMALL = register("icecharmsmall", IcecharmsmallItem::new);
	public static final DeferredItem<Item> SMALLCHARMBLANK = register("smallcharmblank", SmallcharmblankItem::new);
	public static final DeferredItem<Item> ICECHARMMEDIUM = register("icecharmmedium", IcecharmmediumItem::new);
	public static final DeferredItem<Item> MEDIUMCHARMBASE = register("mediumcharmbase", MediumcharmbaseItem::new);
	public static final DeferredItem<Item> SILK = register("silk", SilkItem::new);
	/**
	 * The entity holder is read inside the lambda, so the entity type is resolved only when the
	 * item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> SILKSPIDER_SPAWN_EGG = register("silkspider_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(RevengeModEntities.SILKSPIDER.get())));
	public static final DeferredItem<Item> SILKTOUCHUNBOUND = register("silktouchunbound", SilktouchunboundItem::new);
	public static final DeferredItem<Item> BERYLECROSSBOW = register("berylecrossbow", BerylecrossbowItem::new);
	public static final DeferredItem<Item> FORTRESSCHARM = register("fortresscharm", FortresscharmItem::new);
	public static final DeferredItem<Item> HEARTCONTAINERFULL = register("heartcontainerfull", HeartcontainerfullItem::new);
	public static final DeferredItem<Item> HEARTCONTAINEREMPTY = register("heartcontainerempty", HeartcontaineremptyItem::new);
	public static final DeferredItem<Item> SOULTOKEN = register("soultoken", SoultokenItem::new);
	/**
	 * The item shares the block's registry path, so the block and its item have matching ids.
	 */
	public static final DeferredItem<Item> SOULPORTAL = block(RevengeModBlocks.SOULPORTAL);
	public static final DeferredItem<Item> ELECTRUMNUGGET = register("electrumnugget", ElectrumnuggetItem::new);
	public static final DeferredItem<Item> SKULKDUST = register("skulkdust", SkulkdustItem::new);
	public static final DeferredItem<Item> SKULKCRAWLER_SPAWN_EGG = register("skulkcrawler_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(RevengeModEntities.SKULKCRAWLER.get())));
	public static final DeferredItem<Item> RECOVERYSOULX = register("recoverysoulx", RecoverysoulxItem::new);
	public static final DeferredItem<Item> VORPALSWORD = register("vorpalsword", VorpalswordItem::new);
	public static final DeferredItem<Item> SUGARWATER = register("sugarwater", SugarwaterItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> REDCANDY = register("redcandy", RedcandyItem::new);
	public static final DeferredItem<Item> BLUECANDY = register("bluecandy", BluecandyItem::new);
	public static final DeferredItem<Item> WHITECANDY = register("whitecandy", WhitecandyItem::new);
	public static final DeferredItem<Item> CANDYCHUNK = register("candychunk", CandychunkItem::new);

	/**
	 * The name becomes the registry path. registerItem creates fresh Properties with
	 * Item.Properties::new and passes them to the factory, which builds the item; the returned
	 * holder stays unresolved until registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The single Properties object is created when this field initialiser runs.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so the path can be taken at once, while
		// block.get() is deferred inside the lambda because the block may not be registered yet.
		// The supplier returns the same properties object each time.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}

/*
 * Places the mod's items in the creative inventory in two ways: a dedicated tab registered through
 * a deferred register, and additions to four vanilla tabs made as each tab's contents are built.
 * Both paths call get() on holders from RevengeModItems, so they depend on items having been
 * registered first. Some items, such as the vorpal sword and the armor, show in both the mod tab
 * and a vanilla tab.
 */
package net.mcreator.revenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RevengeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revenge");
	/**
	 * The title is a translation key. The icon and the item list are lambdas run when the tab is
	 * built or shown, not at registration, which is why they can call get() on item holders. The
	 * banishing knife serves as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REVENGE_MOD = REGISTRY.register("revenge_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.revenge.revenge_mod")).icon(() -> new ItemStack(RevengeModItems.BANISHING_KNIFE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order in which items appear in the tab.
				tabData.accept(RevengeModItems.PURGATORYPORTAL.get());
				tabData.accept(RevengeModItems.RESINARMOR_HELMET.get());
				tabData.accept(RevengeModItems.RESINARMOR_CHESTPLATE.get());
				tabData.accept(RevengeModItems.RESINARMOR_LEGGINGS.get());
				tabData.accept(RevengeModItems.RESINARMOR_BOOTS.get());
				tabData.accept(RevengeModItems.BANISHING_KNIFE.get());
				tabData.accept(RevengeModItems.RAW_ELECTRUM.get());
				tabData.accept(RevengeModItems.ELECTRUMINGOT.get());
				tabData.accept(RevengeModItems.ICECHARMSMALL.get());
				tabData.accept(RevengeModItems.ICECHARMMEDIUM.get());
				tabData.accept(RevengeModItems.FORTRESSCHARM.get());
				tabData.accept(RevengeModItems.HEARTCONTAINERFULL.get());
				tabData.accept(RevengeModItems.HEARTCONTAINEREMPTY.get());
				tabData.accept(RevengeModItems.SOULTOKEN.get());
				tabData.accept(RevengeModItems.SKULKDUST.get());
				tabData.accept(RevengeModItems.RECOVERYSOULX.get());
				tabData.accept(RevengeModItems.VORPALSWORD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab; only the four branches below add anything, and every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The portal item shows in the operator blocks tab only when the event reports
			// operator permissions.
			if (tabData.hasPermissions()) {
				tabData.accept(RevengeModItems.PURGATORYPORTAL.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RevengeModItems.RESINARMOR_HELMET.get());
			tabData.accept(RevengeModItems.RESINARMOR_CHESTPLATE.get());
			tabData.accept(RevengeModItems.RESINARMOR_LEGGINGS.get());
			tabData.accept(RevengeModItems.RESINARMOR_BOOTS.get());
			tabData.accept(RevengeModItems.BANISHING_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs appear only here; the mod's own tab does not list them.
			tabData.accept(RevengeModItems.SILKSPIDER_SPAWN_EGG.get());
			tabData.accept(RevengeModItems.SKULKCRAWLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword shows here and also in the mod's own tab.
			tabData.accept(RevengeModItems.VORPALSWORD.get());
		}
	}
}

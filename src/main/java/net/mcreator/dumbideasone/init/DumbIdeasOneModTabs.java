/*
 * Creates the mod's own creative tab and also adds mod items to three vanilla tabs. The tab is
 * registered through a deferred register whose builder runs lazily, so its icon and item list
 * resolve the item and block holders only when the game builds the tab, after registration. The
 * event handler runs once per tab being built and adds entries only for the combat, tools and
 * spawn-egg tabs.
 */
package net.mcreator.dumbideasone.init;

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
public class DumbIdeasOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dumb_ideas_one");
	/**
	 * The icon supplier is called on demand, so the pickaxe holder is not read when this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUMB_IDEAS_ONE = REGISTRY.register("dumb_ideas_one",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dumb_ideas_one.dumb_ideas_one")).icon(() -> new ItemStack(DumbIdeasOneModItems.FORTNITE_TOOLS_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks are added
				// through asItem() because the tab holds item stacks.
				tabData.accept(DumbIdeasOneModItems.COPPER_GOLEM_MINIGUN.get());
				tabData.accept(DumbIdeasOneModBlocks.FORTNITE_ORE.get().asItem());
				tabData.accept(DumbIdeasOneModBlocks.DEEPSLATE_FORTNITE_ORE.get().asItem());
				tabData.accept(DumbIdeasOneModItems.FORTNITE.get());
				tabData.accept(DumbIdeasOneModItems.RAW_FORTNITE.get());
				tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_PICKAXE.get());
				tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_AXE.get());
				tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_SWORD.get());
				tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_SHOVEL.get());
				tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_HOE.get());
				tabData.accept(DumbIdeasOneModBlocks.SUPPLY_CRATE.get().asItem());
				tabData.accept(DumbIdeasOneModItems.IRON_GOLEM_LAUNCHER.get());
				tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_HELMET.get());
				tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_CHESTPLATE.get());
				tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_LEGGINGS.get());
				tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_BOOTS.get());
				tabData.accept(DumbIdeasOneModItems.STRANGE_PARTS.get());
				tabData.accept(DumbIdeasOneModBlocks.STRANGE_PART_ORE.get().asItem());
				tabData.accept(DumbIdeasOneModBlocks.DEEPSLATE_STRANGE_PART_ORE.get().asItem());
				tabData.accept(DumbIdeasOneModItems.SNOW_GOLEM_WAND.get());
			}).build());

	/**
	 * The subscriber annotation names no Dist, so this handler is registered on both client and
	 * server.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys by identity works because resource keys are interned, so each tab id
		// has a single key instance.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DumbIdeasOneModItems.COPPER_GOLEM_MINIGUN.get());
			tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_SWORD.get());
			tabData.accept(DumbIdeasOneModItems.IRON_GOLEM_LAUNCHER.get());
			tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_HELMET.get());
			tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_CHESTPLATE.get());
			tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_LEGGINGS.get());
			tabData.accept(DumbIdeasOneModItems.DIDDY_OIL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_PICKAXE.get());
			tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_AXE.get());
			tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_SHOVEL.get());
			tabData.accept(DumbIdeasOneModItems.FORTNITE_TOOLS_HOE.get());
			// Diddy's blade and the two spawn eggs are placed only in vanilla tabs; they do not
			// appear in the mod's own tab list above.
			tabData.accept(DumbIdeasOneModItems.DIDDYS_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DumbIdeasOneModItems.DIDDY_SPAWN_EGG.get());
			tabData.accept(DumbIdeasOneModItems.DIDDY_2_SPAWN_EGG.get());
		}
	}
}

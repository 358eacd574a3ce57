/*
 * Declares every item of the mod in one deferred registry: standalone items built by their own
 * constructors, block items for blocks from DumbIdeasOneModBlocks, two spawn eggs and four armor
 * pieces. register gives registerItem a fresh Item.Properties factory. block takes the item name
 * from the block's id and builds a BlockItem that resolves the block only when the registry fires.
 */
package net.mcreator.dumbideasone.init;

import java.util.function.Function;

import net.mcreator.dumbideasone.item.CopperGolemMinigunItem;
import net.mcreator.dumbideasone.item.DiddyOilArmorItem;
import net.mcreator.dumbideasone.item.DiddysBladeItem;
import net.mcreator.dumbideasone.item.FortniteItem;
import net.mcreator.dumbideasone.item.FortniteToolsAxeItem;
import net.mcreator.dumbideasone.item.FortniteToolsHoeItem;
import net.mcreator.dumbideasone.item.FortniteToolsPickaxeItem;
import net.mcreator.dumbideasone.item.FortniteToolsShovelItem;
import net.mcreator.dumbideasone.item.FortniteToolsSwordItem;
import net.mcreator.dumbideasone.item.IronGolemLauncherItem;
import net.mcreator.dumbideasone.item.RawFortniteItem;
import net.mcreator.dumbideasone.item.SnowGolemWandItem;
import net.mcreator.dumbideasone.item.StrangePartsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbIdeasOneModItems {
	/**
	 * Must fire after the block registry, because the block item factories call block.get().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dumb_ideas_one");
	public static final DeferredItem<Item> COPPER_GOLEM_MINIGUN = register("copper_golem_minigun", CopperGolemMinigunItem::new);
	/**
	 * Gets the name fortnite_ore because block reuses the path of the block's id.
	 */
	public static final DeferredItem<Item> FORTNITE_ORE = block(DumbIdeasOneModBlocks.FORTNITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_FORTNITE_ORE = block(DumbIdeasOneModBlocks.DEEPSLATE_FORTNITE_ORE);
	public static final DeferredItem<Item> FORTNITE = register("fortnite", FortniteItem::new);
	public static final DeferredItem<Item> RAW_FORTNITE = register("raw_fortnite", RawFortniteItem::new);
	public static final DeferredItem<Item> FORTNITE_TOOLS_PICKAXE = register("fortnite_tools_pickaxe", FortniteToolsPickaxeItem::new);
	public static final DeferredItem<Item> FORTNITE_TOOLS_AXE = register("fortnite_tools_axe", FortniteToolsAxeItem::new);
	public static final DeferredItem<Item> FORTNITE_TOOLS_SWORD = register("fortnite_tools_sword", FortniteToolsSwordItem::new);
	public static final DeferredItem<Item> FORTNITE_TOOLS_SHOVEL = register("fortnite_tools_shovel", FortniteToolsShovelItem::new);
	public static final DeferredItem<Item> FORTNITE_TOOLS_HOE = register("fortnite_tools_hoe", FortniteToolsHoeItem::new);
	public static final DeferredItem<Item> SUPPLY_CRATE = block(DumbIdeasOneModBlocks.SUPPLY_CRATE);
	public static final DeferredItem<Item> IRON_GOLEM_LAUNCHER = register("iron_golem_launcher", IronGolemLauncherItem::new);
	/**
	 * The lambda runs during registration, so DIDDY.get() is resolved then. spawnEgg ties the egg
	 * to that entity type.
	 */
	public static final DeferredItem<Item> DIDDY_SPAWN_EGG = register("diddy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DumbIdeasOneModEntities.DIDDY.get())));
	public static final DeferredItem<Item> DIDDYS_BLADE = register("diddys_blade", DiddysBladeItem::new);
	public static final DeferredItem<Item> DIDDY_2_SPAWN_EGG = register("diddy_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DumbIdeasOneModEntities.DIDDY_2.get())));
	public static final DeferredItem<Item> DIDDY_OIL = block(DumbIdeasOneModBlocks.DIDDY_OIL);
	/**
	 * Each armor slot is its own nested class of DiddyOilArmorItem, registered under its own name.
	 */
	public static final DeferredItem<Item> DIDDY_OIL_ARMOR_HELMET = register("diddy_oil_armor_helmet", DiddyOilArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIDDY_OIL_ARMOR_CHESTPLATE = register("diddy_oil_armor_chestplate", DiddyOilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIDDY_OIL_ARMOR_LEGGINGS = register("diddy_oil_armor_leggings", DiddyOilArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIDDY_OIL_ARMOR_BOOTS = register("diddy_oil_armor_boots", DiddyOilArmorItem.Boots::new);
	public static final DeferredItem<Item> STRANGE_PARTS = register("strange_parts", StrangePartsItem::new);
	public static final DeferredItem<Item> STRANGE_PART_ORE = block(DumbIdeasOneModBlocks.STRANGE_PART_ORE);
	public static final DeferredItem<Item> DEEPSLATE_STRANGE_PART_ORE = block(DumbIdeasOneModBlocks.DEEPSLATE_STRANGE_PART_ORE);
	public static final DeferredItem<Item> SNOW_GOLEM_WAND = register("snow_golem_wand", SnowGolemWandItem::new);

	/**
	 * Item.Properties::new supplies a fresh properties object for each item. registerItem sets the
	 * item's id on it before calling the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra settings; each call creates its own Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties supplier returns the passed object with useBlockDescriptionPrefix applied, so
	 * the item shows the block's translated name. The same object is returned each time the
	 * supplier is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory because the block holder stays empty until block
		// registration completes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}

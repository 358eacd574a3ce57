/*
 * Defines one armor material and four armor item types that share it. Each nested class passes its
 * own slot to humanoidArmor, which applies the material's defense, durability and equipment asset
 * for that slot.
 */
package net.mcreator.dumbideasone.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DiddyOilArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier 40, per-slot defense, enchantment value
	 * 24, a silent equip sound, toughness 1, knockback resistance 0.5, the repair-item tag, and
	 * the equipment asset key. Defense over the four worn pieces sums to 5+8+9+5 = 27.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 24, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			1f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:diddy_oil_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dumb_ideas_one:diddy_oil_armor")));
	/**
	 * The constructor is private, so only the nested slot classes can extend this type.
	 */
	private DiddyOilArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends DiddyOilArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends DiddyOilArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends DiddyOilArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends DiddyOilArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

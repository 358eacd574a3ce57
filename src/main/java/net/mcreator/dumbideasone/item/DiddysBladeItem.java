/*
 * A sword built from a custom tool material with durability 100, mining speed 4, no damage bonus
 * and enchantment value 2, with harvesting limited like netherite tools. Its sword attribute
 * modifiers are 99 attack damage and 31 attack speed.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiddysBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:diddys_blade_repair_items")));
	public DiddysBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99f, 31f));
	}
}

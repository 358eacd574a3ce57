/*
 * A sword made by applying sword properties to a plain Item, using durability 2380, speed 16,
 * enchantment value 70 and diamond-level limits. Its modifiers are 29 attack damage and 4 attack
 * speed.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FortniteToolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:fortnite_tools_sword_repair_items")));
	public FortniteToolsSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}

/*
 * A shovel whose material matches the axe's and hoe's (durability 2380, speed 16, enchantment
 * value 70, diamond-level harvest limits) but uses its own repair tag. The constructor adds 22
 * attack damage and 1 attack speed.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FortniteToolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:fortnite_tools_shovel_repair_items")));
	public FortniteToolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}

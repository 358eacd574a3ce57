/*
 * An axe whose material has durability 2380, mining speed 16, enchantment value 70 and
 * diamond-level harvest limits. The constructor adds 44 attack damage and 0 attack speed.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FortniteToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:fortnite_tools_axe_repair_items")));
	public FortniteToolsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 44f, 0f, properties);
	}
}

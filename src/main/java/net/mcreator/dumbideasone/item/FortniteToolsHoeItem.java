/*
 * A hoe using a material with durability 2380, mining speed 16, enchantment value 70 and
 * diamond-level harvest limits. Its attack damage modifier is 4 and its attack speed modifier is
 * 11.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FortniteToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:fortnite_tools_hoe_repair_items")));
	public FortniteToolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 11f, properties);
	}
}

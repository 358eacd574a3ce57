/*
 * A pickaxe made by applying pickaxe properties to a plain Item. Its material mines faster than
 * the axe, hoe, shovel and sword materials (22 versus 16), and it has modifiers of 19 attack
 * damage and 2 attack speed.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FortniteToolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 22f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dumb_ideas_one:fortnite_tools_pickaxe_repair_items")));
	public FortniteToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}

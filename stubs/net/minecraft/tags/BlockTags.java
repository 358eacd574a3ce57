// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(BuiltInRegistries.BLOCK, Identifier.parse("incorrect_for_diamond_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(BuiltInRegistries.BLOCK, Identifier.parse("incorrect_for_netherite_tool"));
}

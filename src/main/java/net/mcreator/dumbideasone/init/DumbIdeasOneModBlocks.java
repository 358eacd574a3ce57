/*
 * Declares the mod's six blocks as deferred entries under the dumb_ideas_one namespace. Each block
 * constructor receives Block properties and applies its own settings. The DeferredBlock handles
 * resolve only after REGISTRY has fired.
 */
package net.mcreator.dumbideasone.init;

import java.util.function.Function;

import net.mcreator.dumbideasone.block.DeepslateFortniteOreBlock;
import net.mcreator.dumbideasone.block.DeepslateStrangePartOreBlock;
import net.mcreator.dumbideasone.block.DiddyOilBlock;
import net.mcreator.dumbideasone.block.FortniteOreBlock;
import net.mcreator.dumbideasone.block.StrangePartOreBlock;
import net.mcreator.dumbideasone.block.SupplyCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbIdeasOneModBlocks {
	/**
	 * Item and block entity registration call get on these handles, so this registry must have
	 * fired before they resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dumb_ideas_one");
	public static final DeferredBlock<Block> FORTNITE_ORE = register("fortnite_ore", FortniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FORTNITE_ORE = register("deepslate_fortnite_ore", DeepslateFortniteOreBlock::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE = register("supply_crate", SupplyCrateBlock::new);
	public static final DeferredBlock<Block> DIDDY_OIL = register("diddy_oil", DiddyOilBlock::new);
	public static final DeferredBlock<Block> STRANGE_PART_ORE = register("strange_part_ore", StrangePartOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STRANGE_PART_ORE = register("deepslate_strange_part_ore", DeepslateStrangePartOreBlock::new);

	/**
	 * registerBlock creates the Properties with the registry id already set and passes them to the
	 * constructor reference, so each block class only adds its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * Ore block, light blue on maps, that takes 3 to break and resists explosions at 3, a little
 * softer than its deepslate form's 4.5.
 */
package net.mcreator.dumbideasone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FortniteOreBlock extends Block {
	public FortniteOreBlock(BlockBehaviour.Properties properties) {
		// Nothing drops without the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

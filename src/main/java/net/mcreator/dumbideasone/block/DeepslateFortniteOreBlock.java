/*
 * Deepslate ore block, light blue on maps, that takes 4.5 to break, resists explosions at 3 and
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.dumbideasone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateFortniteOreBlock extends Block {
	public DeepslateFortniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}

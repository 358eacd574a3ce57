/*
 * Ore block whose constructor fixes a pink map color, hardness 1 and blast resistance 10, and only
 * drops when mined with the correct tool.
 */
package net.mcreator.dumbideasone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateStrangePartOreBlock extends Block {
	public DeepslateStrangePartOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}

/*
 * Ore block with the same settings as its deepslate counterpart: pink on maps, hardness 1, blast
 * resistance 10, and drops only with the correct tool.
 */
package net.mcreator.dumbideasone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrangePartOreBlock extends Block {
	public StrangePartOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}

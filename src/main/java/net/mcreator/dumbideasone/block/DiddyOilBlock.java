/*
 * Plain block whose hardness and blast resistance are both set to 1 on the given properties.
 */
package net.mcreator.dumbideasone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiddyOilBlock extends Block {
	public DiddyOilBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 1f));
	}
}

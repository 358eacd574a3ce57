/*
 * Crate block with hardness and blast resistance of 2.5 that owns a SupplyCrateBlockEntity.
 * newBlockEntity makes one for each placed crate, and using the block with an empty hand opens
 * that entity's menu, since the entity itself is the MenuProvider.
 */
package net.mcreator.dumbideasone.block;

import net.mcreator.dumbideasone.block.entity.SupplyCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class SupplyCrateBlock extends Block implements EntityBlock {
	public SupplyCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The server opens the block entity's menu; the client follows.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// Reports success on both sides, even when no menu provider is found at the position.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SupplyCrateBlockEntity(pos, state);
	}
}

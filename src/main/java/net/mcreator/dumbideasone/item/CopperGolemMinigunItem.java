package net.mcreator.dumbideasone.item;

import net.mcreator.dumbideasone.entity.CopperGolemProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperGolemMinigunItem extends Item {
	public CopperGolemMinigunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			CopperGolemProjectileEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Weapon item that fires a projectile on use. The projectile comes from a shoot function fixed at
 * construction: the copper projectile for this class, and another one for each subclass.
 */
package net.mcreator.dumbideasone.item;

import java.util.function.BiConsumer;

import net.mcreator.dumbideasone.entity.CopperGolemProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperGolemMinigunItem extends Item {
	private final BiConsumer<Level, Player> shoot;

	public CopperGolemMinigunItem(Item.Properties properties) {
		// The method reference drops the returned projectile, and the Player is passed as the
		// shooter.
		this(properties, CopperGolemProjectileEntity::shoot);
	}

	// The other golem weapons work alike, firing their own projectile.
	protected CopperGolemMinigunItem(Item.Properties properties, BiConsumer<Level, Player> shoot) {
		super(properties);
		this.shoot = shoot;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server, while both sides report success.
		if (!world.isClientSide())
			this.shoot.accept(world, entity);
		return InteractionResult.SUCCESS;
	}
}

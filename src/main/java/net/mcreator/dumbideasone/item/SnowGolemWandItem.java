/*
 * Golem weapon that uses the shared use path and fires SnowGolemProjectileEntity through its shoot
 * method.
 */
package net.mcreator.dumbideasone.item;

import net.mcreator.dumbideasone.entity.SnowGolemProjectileEntity;
import net.minecraft.world.item.Item;

public class SnowGolemWandItem extends CopperGolemMinigunItem {
	public SnowGolemWandItem(Item.Properties properties) {
		super(properties, SnowGolemProjectileEntity::shoot);
	}
}

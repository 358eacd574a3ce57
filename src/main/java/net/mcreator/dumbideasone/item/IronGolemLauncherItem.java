/*
 * Golem weapon that uses the shared use path and fires IronGolemProjectileEntity through its shoot
 * method.
 */
package net.mcreator.dumbideasone.item;

import net.mcreator.dumbideasone.entity.IronGolemProjectileEntity;
import net.minecraft.world.item.Item;

public class IronGolemLauncherItem extends CopperGolemMinigunItem {
	public IronGolemLauncherItem(Item.Properties properties) {
		super(properties, IronGolemProjectileEntity::shoot);
	}
}

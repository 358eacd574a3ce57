/*
 * A plain item whose behavior comes entirely from the given properties.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.world.item.Item;

public class RawFortniteItem extends Item {
	public RawFortniteItem(Item.Properties properties) {
		super(properties);
	}
}

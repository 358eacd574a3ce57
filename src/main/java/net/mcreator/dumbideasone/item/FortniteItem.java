/*
 * A plain item with no behavior beyond the base Item class.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.world.item.Item;

public class FortniteItem extends Item {
	public FortniteItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * An item that limits when the held-item re-equip animation plays.
 */
package net.mcreator.dumbideasone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StrangePartsItem extends Item {
	public StrangePartsItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true only when the slot changed and the two stacks differ by equals.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

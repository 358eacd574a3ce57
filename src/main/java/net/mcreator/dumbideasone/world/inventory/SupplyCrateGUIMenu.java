/*
 * Container menu for the supply crate. The constructor lays out the crate's slots and then the
 * player's, stillValid asks the crate, and quickMoveStack shifts a clicked stack between the two
 * groups. For a 27-slot crate, menu indexes 0 to 26 are the crate, 27 to 53 are inventory slots 9
 * to 35, and 54 to 62 are hotbar slots 0 to 8.
 */
package net.mcreator.dumbideasone.world.inventory;

import net.mcreator.dumbideasone.init.DumbIdeasOneModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class SupplyCrateGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public SupplyCrateGUIMenu(int id, Inventory inv, Container container) {
		super(DumbIdeasOneModMenus.SUPPLY_CRATE_GUI.get(), id);
		this.container = container;
		// The crate, then the player's inventory (slots 9 to 35) and hotbar (0 to 8).
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si));
		for (int si = 9; si < 36; ++si)
			this.addSlot(new Slot(inv, si));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	// Moves the clicked stack from the crate to the player, or back; EMPTY when nothing moved.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		// The copy is taken before moving, since moveItemStackTo shrinks itemstack in place; it
		// carries the original count back.
		ItemStack moved = itemstack.copy();
		int crateSlots = this.container.getContainerSize();
		// From the crate, the stack goes to menu slots 27 to 62, searched from the end, so it
		// lands first in slot 62, hotbar slot 8. From the player, it fills the crate from slot 0
		// upward.
		if (index < crateSlots ? !this.moveItemStackTo(itemstack, crateSlots, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, crateSlots, false))
			return ItemStack.EMPTY;
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}
}

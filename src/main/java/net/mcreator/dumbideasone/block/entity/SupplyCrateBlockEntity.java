/*
 * Item store behind the supply crate. A fixed list of 27 stacks serves both as the container that
 * SupplyCrateGUIMenu shows through createMenu and as a sided inventory open on all six faces. The
 * list is only ever written with set, so its size, and so getContainerSize, stays 27.
 */
package net.mcreator.dumbideasone.block.entity;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.dumbideasone.init.DumbIdeasOneModBlockEntities;
import net.mcreator.dumbideasone.world.inventory.SupplyCrateGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyCrateBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	// Three rows of nine, like a chest.
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(27, ItemStack.EMPTY));

	public SupplyCrateBlockEntity(BlockPos position, BlockState state) {
		super(DumbIdeasOneModBlockEntities.SUPPLY_CRATE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// There is no range check here: a slot outside 0 to 26 makes the list throw
		// IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object as it is, in place of the old one.
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes an open menu by itself; the menu's own stillValid defers to this.
		return true;
	}

	@Override
	public Component getDisplayName() {
		// This translation key is the menu's title.
		return Component.translatable("block.dumb_ideas_one.supply_crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new SupplyCrateGUIMenu(id, inventory, this);
	}

	// Every face reaches every slot, both ways.
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

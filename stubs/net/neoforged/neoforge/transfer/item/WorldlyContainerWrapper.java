// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	/**
	 * Changes apply at once; NeoForge's transfer calls take a transaction.
	 */
	public int insert(Item item, int amount) { return move(item, amount, true); }
	public int extract(Item item, int amount) { return move(item, amount, false); }
	private int move(Item item, int amount, boolean insert) {
		int done = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot);
			if (insert ? (there.isEmpty() || there.getItem() == item) && container.canPlaceItemThroughFace(slot, new ItemStack(item), side) : there.getItem() == item && container.canTakeItemThroughFace(slot, there, side)) {
				int n = Math.min(amount - done, insert ? there.getMaxStackSize() - there.getCount() : there.getCount());
				container.setItem(slot, new ItemStack(item, there.getCount() + (insert ? n : -n)));
				done += n;
			}
		}
		return done;
	}
}

// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		// One pass fills each slot in order; the game first tops up matching stacks, then uses
		// empty slots.
		for (int i = 0; i < end - start; i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.getItem();
			int n = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
			if (n > 0 && (there.isEmpty() || there.getItem() == stack.getItem())) {
				slot.set(new ItemStack(stack.getItem(), there.getCount() + n));
				stack.shrink(n);
			}
		}
		return stack.getCount() < count;
	}
}

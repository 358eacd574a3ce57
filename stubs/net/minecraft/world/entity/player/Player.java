// Stand-in: a player holds its open menu and, as the client, the screen over it.
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public Player(net.minecraft.world.level.Level level) { super(null, level); this.eyeHeight = 1.62f; }
	public Inventory getInventory() { return inventory; }
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.getDisplayName());
	}
}

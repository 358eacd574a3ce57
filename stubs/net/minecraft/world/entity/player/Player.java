// Stand-in: a player is also the client, with its screen.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Object screen;
	/**
	 * Eye height is fixed at standing height; the game changes it with pose.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); this.eyeHeight = 1.62f; }
	public Inventory getInventory() { return inventory; }
	public void openMenu(net.minecraft.world.MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.getDisplayName());
	}
}

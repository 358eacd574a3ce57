/*
 * Client screen for the supply crate menu; it passes the menu, the player's inventory and the
 * title straight to the base container screen and changes nothing else.
 */
package net.mcreator.dumbideasone.client.gui;

import net.mcreator.dumbideasone.world.inventory.SupplyCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SupplyCrateGUIScreen extends AbstractContainerScreen<SupplyCrateGUIMenu> {
	public SupplyCrateGUIScreen(SupplyCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

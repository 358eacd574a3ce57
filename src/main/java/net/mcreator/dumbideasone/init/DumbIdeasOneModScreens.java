/*
 * On the client, links the supply-crate menu type to its screen, and declares a callback for
 * pushing element state into a screen.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.client.gui.SupplyCrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DumbIdeasOneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// SupplyCrateGUIScreen::new is the factory used whenever a menu of this type opens on the
		// client.
		event.register(DumbIdeasOneModMenus.SUPPLY_CRATE_GUI.get(), SupplyCrateGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

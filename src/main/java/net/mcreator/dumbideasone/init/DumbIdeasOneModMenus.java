/*
 * Deferred register holding the single menu type, supply_crate_gui, which SupplyCrateGUIMenu's
 * constructor fetches once the register is attached to the mod bus.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.world.inventory.SupplyCrateGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class DumbIdeasOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dumb_ideas_one");
	public static final DeferredHolder<MenuType<?>, MenuType<SupplyCrateGUIMenu>> SUPPLY_CRATE_GUI = REGISTRY.register("supply_crate_gui", () -> new MenuType<>());
}

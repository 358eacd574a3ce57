// Stand-in: client and server share one menu, so a type only names it.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
}

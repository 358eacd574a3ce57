// Stand-in.
package net.minecraft.world.item.equipment;
public class EquipmentAssets {
	public static final Object ROOT_ID = "equipment_asset";
}

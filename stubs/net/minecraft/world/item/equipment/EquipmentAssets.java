// Stand-in.
package net.minecraft.world.item.equipment;
public class EquipmentAssets {
	public static final Object ROOT_ID = net.minecraft.resources.Identifier.parse("equipment_asset");
}

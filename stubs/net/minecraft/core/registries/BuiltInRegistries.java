// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static final Registry BLOCK = new Registry<>("block"), ENTITY_TYPE = new Registry<>("entity_type"), BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type"), PARTICLE_TYPE = new Registry<>("particle_type"), MENU = new Registry<>("menu"), SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}

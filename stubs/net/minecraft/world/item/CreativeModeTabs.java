// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(CREATIVE_MODE_TAB, Identifier.parse("combat"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(CREATIVE_MODE_TAB, Identifier.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(CREATIVE_MODE_TAB, Identifier.parse("spawn_eggs"));
}

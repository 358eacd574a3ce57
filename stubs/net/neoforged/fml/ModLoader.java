// Stand-in for NeoForge's loader: starts the mod as the game does; main prints what it registered.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader {
	// The game's order: entity types before items, as spawn eggs read them.
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			// The annotation's Dist values are ignored here; NeoForge skips a subscriber whose
			// sides exclude the running one.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				List.of(modBus, net.neoforged.neoforge.common.NeoForge.EVENT_BUS).forEach(bus -> bus.register(c));
		}
		REGISTRIES.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		// NeoForge posts these client registration events only on the client; here they always
		// follow registration.
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent()))
			modBus.post(event);
		return modBus;
	}
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry + " " + id));
		CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + " " + CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ITEM::getKey).toList()));
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("tab " + key.location() + " " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items.stream().map(ITEM::getKey).toList());
	}
}

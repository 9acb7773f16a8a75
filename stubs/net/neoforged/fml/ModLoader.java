// NeoForge stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public interface ModLoader {
	List<ModContainer> MODS = new ArrayList<>();
	static void load() throws Exception {
		if (MODS.isEmpty()) {
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					MODS.add(0, new ModContainer());
					type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, MODS.get(0));
				}
				if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
			// Each event here is posted just once, in this order; NeoForge instead fires
			// RegisterEvent once for each registry.
			Stream.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
					new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterMenuScreensEvent()).forEach(modBus::post);
		}
	}
}

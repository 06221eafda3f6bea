// Stand-in for Forge 47's mod loading: finds the @Mod and @Mod.EventBusSubscriber classes on the classpath by their
// annotations, constructs each mod with its own mod bus, registers each subscriber class on the bus its annotation
// names (loading the class), then fires registration on every mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Each mod's bus, under the package of its @Mod class.
		Map<String, IEventBus> modBuses = new HashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				IEventBus bus = new EventBus();
				modBuses.put(mod.getPackageName(), bus);
				FMLJavaModLoadingContext.construct(Class.forName(mod.getName()), bus);
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> type = Class.forName(subscriber.getName());
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus(modBuses, subscriber.getPackageName()).register(type);
				else
					MinecraftForge.EVENT_BUS.register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		modBuses.values().forEach(bus -> bus.post(new RegisterEvent()));
	}

	/** The bus of the mod whose package holds the given one, the innermost if several do. */
	private static IEventBus modBus(Map<String, IEventBus> modBuses, String packageName) {
		for (String modPackage = packageName;; modPackage = modPackage.substring(0, Math.max(modPackage.lastIndexOf('.'), 0))) {
			if (modBuses.containsKey(modPackage))
				return modBuses.get(modPackage);
			if (modPackage.isEmpty())
				throw new IllegalStateException("No mod holds the package " + packageName);
		}
	}
}

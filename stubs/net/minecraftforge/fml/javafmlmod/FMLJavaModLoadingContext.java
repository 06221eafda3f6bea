// Stand-in for Forge 47's FMLJavaModLoadingContext: the mod being constructed, and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Constructs a mod's class with its own mod bus as the current context. */
	static void construct(Class<?> mod, IEventBus modEventBus) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modEventBus);
		mod.getConstructor().newInstance();
	}
}

/*
 * Mod entry point for the id jujutsucraft_plus: its constructor hands the mod event bus to the
 * effect register, so the effects it holds are registered while the mod loads.
 */
package net.mcreator.jujutsucraftplus;

import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jujutsucraft_plus")
public class JujutsucraftPlusMod {
	public JujutsucraftPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsucraftPlusModMobEffects.REGISTRY.register(bus);
	}
}

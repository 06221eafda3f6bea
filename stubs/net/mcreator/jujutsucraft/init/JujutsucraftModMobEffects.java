// Stand-in for the parent mod's effect registry: the two effects the mod reads and gives.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> COOLDOWN_TIME = REGISTRY.register("cooldown_time", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> SIX_EYES = REGISTRY.register("six_eyes", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}

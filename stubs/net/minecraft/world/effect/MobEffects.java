// Stand-in for Minecraft 1.20.1's MobEffects: the one game effect the mod names, registered as minecraft:strength
// by ForgeRegistries.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}

// Stand-in for Forge 47's ForgeRegistries: the game's registries of effects and entity types, the game's own
// strength effect registered first.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		MOB_EFFECTS.register(new ResourceLocation("strength"), MobEffects.f_19600_);
	}
}

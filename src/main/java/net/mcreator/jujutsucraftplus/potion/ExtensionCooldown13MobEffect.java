/*
 * Beneficial mob effect with colour -1 that adds no behaviour of its own.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtensionCooldown13MobEffect extends MobEffect {
	public ExtensionCooldown13MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}

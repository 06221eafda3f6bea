/*
 * Beneficial mob effect, colour -1, that adds no behaviour of its own.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Druhv2MobEffect extends MobEffect {
	public Druhv2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}

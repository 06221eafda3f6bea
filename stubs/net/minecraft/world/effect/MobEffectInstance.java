// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect on an entity, with its duration (-1: no end) and
// amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts one tick down, but a duration of -1; false once the effect has run out. */
	public boolean tick() {
		return duration == -1 || --duration > 0;
	}
}

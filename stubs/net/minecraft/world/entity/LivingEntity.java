// Stand-in for Minecraft 1.20.1's LivingEntity: an entity with effects, one instance per effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * The added effect replaces the active one when its amplifier is higher, or equal with a longer duration (-1 has
	 * no end and counts longest); otherwise the active one stays.
	 */
	public boolean m_7292_(MobEffectInstance added) {
		MobEffectInstance active = activeEffects.get(added.getEffect());
		if (active != null && (added.m_19564_() < active.m_19564_() || added.m_19564_() == active.m_19564_() && !longer(added.m_19557_(), active.m_19557_())))
			return false;
		activeEffects.put(added.getEffect(), added);
		return true;
	}

	private static boolean longer(int duration, int than) {
		return duration == -1 ? than != -1 : than != -1 && duration > than;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Counts every effect down one tick, dropping those that run out. */
	protected void tickEffects() {
		activeEffects.values().removeIf(instance -> !instance.tick());
	}
}

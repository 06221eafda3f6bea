// Stand-in for Minecraft 1.20.1's GameRules: rules registered once by unique name, valued per level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Ignores the category, which in Minecraft only groups the rule in the game rules screen.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) rules.computeIfAbsent(key, k -> k.type.factory.get())).value;
	}

	/** The integer rule under a name, as /gamerule finds it. */
	@SuppressWarnings("unchecked")
	private Key<IntegerValue> byName(String name) {
		if (!KEYS.containsKey(name))
			throw new IllegalArgumentException("Unknown game rule: " + name);
		return (Key<IntegerValue>) KEYS.get(name);
	}

	/**
	 * Minecraft's GameRules has no lookup by name; a rule is reached through its key.
	 */
	public int get(String name) {
		return m_46215_(byName(name));
	}

	public void set(String name, int value) {
		rules.put(byName(name), new IntegerValue(value));
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public static class Type<T> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class IntegerValue {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
	}
}

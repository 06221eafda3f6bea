// Stand-in for Minecraft 1.20.1's CompoundTag: named values, read as the game reads them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** 0.0 when the key is missing or holds no number. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0.0;
	}

	/** "" when the key is missing or holds no string. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}
}

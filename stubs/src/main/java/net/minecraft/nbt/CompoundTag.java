// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		// Keeps a plain Double, not a DoubleTag.
		tags.put(key, value);
	}
}

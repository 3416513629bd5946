// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}
}

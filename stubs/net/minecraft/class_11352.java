// Stand-in for Minecraft's NbtReadView (class_11352).
package net.minecraft;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * Drops the reporter and registries, unlike Minecraft's view.
	 */
	public static class_11368 method_71417(class_8942 errorReporter, class_7225.class_7874 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	public double method_71422(String key, double fallback) {
		return nbt.entries.get(key) instanceof Number value ? value.doubleValue() : fallback;
	}
}

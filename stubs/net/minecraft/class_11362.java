// Stand-in for Minecraft's NbtWriteView (class_11362).
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	public static class_11362 method_71458(class_8942 errorReporter) {
		return new class_11362();
	}

	/**
	 * Ignores reporter and registries, which Minecraft's view keeps.
	 */
	public static class_11362 method_71459(class_8942 errorReporter, class_7225.class_7874 registries) {
		return new class_11362();
	}

	public void method_71463(String key, double value) {
		nbt.method_10549(key, value);
	}

	public class_2487 method_71475() {
		return nbt;
	}
}

// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

public abstract class class_1921 {
	/**
	 * Plain objects here; Minecraft's render layers carry full render state.
	 */
	private static final class_1921 CUTOUT = new class_1921(null) {}, TRANSLUCENT = new class_1921(null) {};
	public final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	public static class_1921 method_25448(class_2960 texture) {
		return new class_1921(texture) {};
	}
}

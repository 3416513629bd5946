// Stand-in for Minecraft's EntityNavigation (class_1408).
package net.minecraft;

public abstract class class_1408 {
	private class_2338 field_20293;

	public class_1408(class_1308 mob, class_1937 world) {
	}

	/**
	 * Always true, even without path.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		field_20293 = class_2338.method_49637(x, y, z);
		return true;
	}

	public class_2338 method_6355() {
		return field_20293;
	}
}

// Stand-in for Minecraft's Model (class_3879).
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	protected class_3879(class_630 root) {
		field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}
}

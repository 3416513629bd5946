// Stand-in for Minecraft's ItemDispenserBehavior (class_2347).
package net.minecraft;

public class class_2347 implements class_2357 {
	@Override
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		return method_10135(pointer, stack);
	}

	protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_2338 pos = pointer.comp_1968().method_10093(pointer.comp_1969().method_11654(class_2315.field_10918));
		// No velocity, sound or particles, unlike Minecraft's dispenser.
		pointer.comp_1967().method_8649(new class_1542(pointer.comp_1967(), pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, stack.method_7971(1)));
		return stack;
	}
}

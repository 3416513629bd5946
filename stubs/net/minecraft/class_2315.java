// Stand-in for Minecraft's DispenserBlock (class_2315).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
	public static final class_2754<class_2350> field_10918 = new class_2754<>("facing", class_2350.class);
	public static final Map<class_1792, class_2357> field_10919 = new HashMap<>();
	private static final class_2347 field_51412 = new class_2347();

	public class_2315(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_10918, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only facing is registered; Minecraft's dispenser also has a triggered property.
		builder.method_11667(field_10918);
	}

	public static void method_10009(class_1935 provider, class_2357 behavior) {
		field_10919.put(provider.method_8389(), behavior);
	}

	// Host-only: the dispenser at pos dispenses from the given stack; returns what is left of it.
	public static class_1799 dispense(class_3218 world, class_2338 pos, class_1799 stack) {
		return field_10919.getOrDefault(stack.method_7909(), field_51412).dispense(new class_2342(world, pos, world.method_8320(pos)), stack);
	}
}

// Stand-in for Minecraft's PillarBlock (class_2465).
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
		if ((rotation != class_2470.field_11463 && rotation != class_2470.field_11465) || axis == class_2350.class_2351.field_11052)
			return state;
		return state.method_11657(class_2741.field_12496, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
	}
}

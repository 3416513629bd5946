// Stand-in for Minecraft's BipedEntityModel (class_572).
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

	public class_572(class_630 root) {
		super(root);
		field_3398 = root.method_32086("head");
		field_3394 = field_3398.method_32086("hat");
		field_3391 = root.method_32086("body");
		field_3401 = root.method_32086("right_arm");
		field_27433 = root.method_32086("left_arm");
		field_3392 = root.method_32086("right_leg");
		field_3397 = root.method_32086("left_leg");
	}

	/**
	 * Dilation is never used and all parts share one empty builder, where Minecraft adds sized
	 * boxes.
	 */
	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5606 cubes = class_5606.method_32108();
		root.method_32117("head", cubes, class_5603.method_32090(0, pivotOffsetY, 0)).method_32117("hat", cubes, class_5603.field_27701);
		root.method_32117("body", cubes, class_5603.method_32090(0, pivotOffsetY, 0));
		root.method_32117("right_arm", cubes, class_5603.method_32090(-5, 2 + pivotOffsetY, 0));
		root.method_32117("left_arm", cubes, class_5603.method_32090(5, 2 + pivotOffsetY, 0));
		root.method_32117("right_leg", cubes, class_5603.method_32090(-1.9F, 12 + pivotOffsetY, 0));
		root.method_32117("left_leg", cubes, class_5603.method_32090(1.9F, 12 + pivotOffsetY, 0));
		return data;
	}
}

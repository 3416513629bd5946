// Stand-in for Minecraft's EntityPositionSource (class_5709).
package net.minecraft;

public class class_5709 implements class_5716 {
	public class_5709(class_1297 entity, float yOffset) {
	}
}

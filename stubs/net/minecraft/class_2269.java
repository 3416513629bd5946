// Stand-in for Minecraft's ButtonBlock (class_2269).
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
	}
}

// Stand-in for Minecraft's FuelRegistry (class_9895).
package net.minecraft;

public class class_9895 {
	public static class class_9896 {
	}
}

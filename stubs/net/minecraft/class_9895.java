// Stand-in for Minecraft's FuelRegistry (class_9895): only its Builder type, which Fabric's fuel event passes.
package net.minecraft;

public class class_9895 {
	public static class class_9896 {
	}
}

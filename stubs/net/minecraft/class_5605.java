// Stand-in for Minecraft's Dilation (class_5605): how far a cube grows; cubes are not drawn here.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}

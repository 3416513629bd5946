// Stand-in for Minecraft's EntityRenderState (class_10017): what a renderer copies from an entity to draw it.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}

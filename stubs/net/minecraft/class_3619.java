// Stand-in for Minecraft's PistonBehavior (class_3619): only the behaviour this mod names.
package net.minecraft;

public enum class_3619 {
	field_15971
}

// Stand-in for Minecraft's SpawnReason (class_3730): MOB_SUMMONED (field_16471) and SPAWN_EGG (field_16465).
package net.minecraft;

public enum class_3730 {
	field_16471, field_16465
}

// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

public class class_1703 {
}

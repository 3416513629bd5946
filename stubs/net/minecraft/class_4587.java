// Stand-in for Minecraft's MatrixStack (class_4587): passed to draw calls; nothing is drawn here.
package net.minecraft;

public class class_4587 {
}

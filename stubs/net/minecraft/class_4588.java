// Stand-in for Minecraft's VertexConsumer (class_4588): what a draw writes to; nothing is drawn here.
package net.minecraft;

public interface class_4588 {
}

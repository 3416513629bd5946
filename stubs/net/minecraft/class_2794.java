// Stand-in for Minecraft's ChunkGenerator (class_2794): passed on to features, nothing read from it.
package net.minecraft;

public abstract class class_2794 {
}

// Stand-in for Minecraft's GameEventListener (class_5714).
package net.minecraft;

public interface class_5714 {
}

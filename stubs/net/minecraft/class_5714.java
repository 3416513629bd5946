// Stand-in for Minecraft's GameEventListener (class_5714): the type a game event handler holds.
package net.minecraft;

public interface class_5714 {
}

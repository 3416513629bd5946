// Stand-in for Minecraft's PositionSource (class_5716): where a listener hears from.
package net.minecraft;

public interface class_5716 {
}

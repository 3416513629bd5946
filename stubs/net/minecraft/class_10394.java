// Stand-in for Minecraft's EquipmentAsset (class_10394): the type of an armor asset key.
package net.minecraft;

public interface class_10394 {
}

// Stand-in for Minecraft's EntityGameEventHandler (class_5715).
package net.minecraft;

public class class_5715<T extends class_5714> {
	public class_5715(T listener) {
	}
}

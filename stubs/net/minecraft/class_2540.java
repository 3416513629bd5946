// Stand-in for Minecraft's PacketByteBuf (class_2540).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	/**
	 * Holds objects in a queue, not bytes.
	 */
	private final Queue<Object> written = new ArrayDeque<>();

	public class_2540 method_10794(class_2520 nbt) {
		written.add(nbt);
		return this;
	}

	public class_2487 method_10798() {
		return (class_2487) written.poll();
	}
}

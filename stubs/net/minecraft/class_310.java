// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_5599 method_31974() {
		return new class_5599();
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public void execute(Runnable task) {
		// Runs at once; Minecraft queues off-thread calls.
		task.run();
	}
}

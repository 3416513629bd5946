// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1408 field_6189;
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6189 = new class_1409(this, world);
		// Runs even on a client world, which Minecraft's constructor skips.
		method_5959();
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	protected class_3414 method_5994() {
		return null;
	}
}

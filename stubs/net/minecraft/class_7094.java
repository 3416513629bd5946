// Stand-in for Minecraft's AnimationState (class_7094).
package net.minecraft;

public class class_7094 {
	private static final int field_37417 = Integer.MIN_VALUE;
	private int field_52433 = field_37417;

	public void method_41324(int age) {
		if (!method_41327())
			field_52433 = age;
	}

	public void method_41325() {
		field_52433 = field_37417;
	}

	public boolean method_41327() {
		return field_52433 != field_37417;
	}

	public void method_45317(boolean running, int age) {
		if (running)
			method_41324(age);
		else
			method_41325();
	}

	public long method_61400(float age) {
		return (long) ((age - field_52433) * 50f);
	}
}

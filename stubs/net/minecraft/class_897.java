// Stand-in for Minecraft's EntityRenderer (class_897).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
		// Sets only age; Minecraft's also fills position, size and flags.
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}
}

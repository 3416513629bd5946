// Stand-in for Minecraft's Transformation (class_7179).
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 comp_595, class_7186... comp_596) {
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	/**
	 * Only the cubic spline exists here; the game also has linear.
	 */
	public static class class_7181 {
		// Catmull-Rom spline through the keyframes around the segment start..end.
		public static final class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
			Vector3f a = keyframes[Math.max(0, start - 1)].comp_601(), b = keyframes[start].comp_601();
			Vector3f c = keyframes[end].comp_601(), d = keyframes[Math.min(keyframes.length - 1, end + 1)].comp_601();
			return dest.set(spline(delta, a.x, b.x, c.x, d.x), spline(delta, a.y, b.y, c.y, d.y), spline(delta, a.z, b.z, c.z, d.z)).mul(scale);
		};

		private static float spline(float t, float a, float b, float c, float d) {
			return 0.5F * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37886 = class_630::method_41920;
		public static final class_7182 field_37887 = class_630::method_41922;
		public static final class_7182 field_37888 = class_630::method_41924;
	}
}

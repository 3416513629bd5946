// Stand-in for Minecraft's baked keyframe animation (class_11509).
package net.minecraft;

import java.util.*;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts = new HashMap<>();

	// A channel whose name matches no part of the tree is left out.
	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.comp_599().forEach((name, transformations) -> root.method_32088().map(part -> part.field_3661.get(name))
				.filter(Objects::nonNull).findFirst().ifPresent(part -> parts.put(part, transformations)));
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (state.method_41327())
			apply((long) (state.method_61400(age) * speed), 1);
	}

	public void method_71981(float limbFrequency, float limbAmplitude, float frequencyScale, float amplitudeScale) {
		apply((long) (limbFrequency * 50 * frequencyScale), Math.min(limbAmplitude * amplitudeScale, 1));
	}

	private void apply(long runningMs, float scale) {
		float seconds = runningMs / 1000F;
		float time = animation.comp_598() ? seconds % animation.comp_597() : seconds;
		Vector3f value = new Vector3f();
		parts.forEach((part, transformations) -> transformations.forEach(transformation -> {
			class_7186[] keyframes = transformation.comp_596();
			int start = 0;
			while (start < keyframes.length - 1 && keyframes[start + 1].comp_600() <= time)
				start++;
			int end = Math.min(keyframes.length - 1, start + 1);
			float span = keyframes[end].comp_600() - keyframes[start].comp_600();
			float delta = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[start].comp_600()) / span)) : 0;
			transformation.comp_595().apply(part, keyframes[end].comp_602().apply(value, delta, keyframes, start, end, scale));
		}));
	}
}

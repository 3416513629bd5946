// Stand-in for Minecraft's ModelPart (class_630).
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	public float field_37938 = 1, field_37939 = 1, field_37940 = 1;
	public boolean field_3665 = true;
	final Map<String, class_630> field_3661;
	private class_5603 field_37941 = class_5603.field_27701;

	/**
	 * No cuboids and no rendering, unlike Minecraft's ModelPart.
	 */
	public class_630(Map<String, class_630> children) {
		field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41918(class_5603 transform) {
		field_37941 = transform;
	}

	public void method_41923() {
		class_5603 t = field_37941;
		field_3657 = t.comp_2997();
		field_3656 = t.comp_2998();
		field_3655 = t.comp_2999();
		field_3654 = t.comp_3000();
		field_3675 = t.comp_3001();
		field_3674 = t.comp_3002();
		field_37938 = field_37939 = field_37940 = 1;
	}

	public void method_41920(Vector3f offset) {
		field_3657 += offset.x;
		field_3656 += offset.y;
		field_3655 += offset.z;
	}

	public void method_41922(Vector3f angles) {
		field_3654 += angles.x;
		field_3675 += angles.y;
		field_3674 += angles.z;
	}

	public void method_41924(Vector3f scale) {
		field_37938 += scale.x;
		field_37939 += scale.y;
		field_37940 += scale.z;
	}
}

// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8550 = register("bucket");

	private static class_1792 register(String name) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}

// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5903 = register("hunger", class_4081.field_18272);
	public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272);
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272);

	private static class_6880<class_1291> register(String name, class_4081 category) {
		// Every effect gets color 0 here, whereas Minecraft gives each its own color.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(name), new class_1291(category, 0) {
		});
	}
}

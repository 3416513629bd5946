// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public record class_5712() {
	public record class_7397(class_1297 comp_713, class_2680 comp_714) {
		public static class_7397 method_43285(class_1297 sourceEntity) {
			return new class_7397(sourceEntity, null);
		}
	}
}

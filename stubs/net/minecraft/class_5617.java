// Stand-in for Minecraft's EntityRendererFactory (class_5617).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final class_5599 field_27765 = new class_5599();
		private final class_10197 field_54175 = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			return field_27765.method_32072(layer);
		}

		public class_10197 method_64072() {
			return field_54175;
		}
	}
}

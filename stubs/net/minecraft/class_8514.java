// Stand-in for Minecraft's Vibrations (class_8514).
package net.minecraft;

public interface class_8514 {
	class_8515 method_51298();

	class_5719 method_51299();

	interface class_5719 {
		boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter);

		void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 sourceEntity, class_1297 entity, float distance);

		int method_49797();

		class_5716 method_51300();
	}

	class class_8515 {
	}

	class class_8516 implements class_5714 {
		public class_8516(class_8514 receiver) {
		}
	}

	interface class_8517 {
		/**
		 * Empty here; Minecraft's ticker counts down pending vibrations and delivers them.
		 */
		static void method_51406(class_1937 world, class_8515 listenerData, class_5719 callback) {
		}
	}
}

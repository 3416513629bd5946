// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final class_7914 field_41037;
	private final List<class_1799> field_40859 = new ArrayList<>();

	class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.field_26391 = displayName;
		this.field_41036 = icon;
		this.field_41037 = entryCollector;
	}

	public void method_47306(class_8128 context) {
		field_40859.clear();
		// Keeps duplicates, which Minecraft rejects.
		field_41037.accept(context, field_40859::add);
	}

	public Collection<class_1799> method_47313() {
		return field_40859;
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/**
		 * Leaves the name and icon null when unset, where Minecraft defaults to empty text and an
		 * empty stack.
		 */
		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}

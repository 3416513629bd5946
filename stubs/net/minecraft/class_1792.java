// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	/**
	 * Accepts settings with no key, whereas Minecraft's constructor throws when none is set.
	 */
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_1799 method_7858() {
		return settings.remainder == null ? class_1799.field_8037 : new class_1799(settings.remainder);
	}

	/**
	 * Always false; Minecraft's shows a glint for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	// Host-only readers of the settings.
	public class_1814 rarity() {
		return settings.rarity;
	}

	public boolean fireproof() {
		return settings.fireproof;
	}

	public class_5321<class_9793> jukeboxSong() {
		return settings.jukeboxSong;
	}

	public class_9886 toolMaterial() {
		return settings.tool;
	}

	public class_1741 armorMaterial() {
		return settings.armor;
	}

	public class_8051 armorType() {
		return settings.armorType;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1792 remainder;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		class_5321<class_9793> jukeboxSong;
		class_9886 tool;
		class_1741 armor;
		class_8051 armorType;
		class_5321<class_1792> key;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> song) {
			this.jukeboxSong = song;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Does nothing; Minecraft switches to the block's translation key.
		 */
		public class_1793 method_63685() {
			return this;
		}

		/**
		 * These ignore attack damage and speed, which Minecraft turns into attribute modifiers.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armor = material;
			this.armorType = type;
			maxCount = 1;
			return this;
		}

		private class_1793 tool(class_9886 material) {
			this.tool = material;
			maxCount = 1;
			return this;
		}
	}
}

// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = create("block");
	public static final class_7922<class_1792> field_41178 = create("item");
	public static final class_7922<class_3611> field_41173 = create("fluid");
	public static final class_7922<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");

	/**
	 * Only a key is passed, no default id; Minecraft's block and item registries default to air.
	 */
	private static <T> class_2370<T> create(String name) {
		return new class_2370<>(class_5321.method_29180(class_2960.method_60654(name)));
	}
}

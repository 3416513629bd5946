/*
 * Builds six class_3414 values and registers each one into class_7923.field_41172 under the
 * matching "creationsoftygrys" id. Each registered result is kept in a public static field. The
 * fields stay null until load() has run, so nothing may read them before that call.
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CreationsoftygrysModSounds {
	public static class_3414 THEEYESOUND;
	public static class_3414 EYEFULL_STEP;
	public static class_3414 EYEFULL_DEATH;
	public static class_3414 EYEFULL_HURT;
	public static class_3414 EYEFULL_IDLE;
	public static class_3414 EYEONIUM_EQUIP;

	/**
	 * Each line passes the same path twice: once to build the value's own id, and once as the
	 * registry name. Keep the two strings equal so that a value's id and its registry key agree.
	 */
	public static void load() {
		THEEYESOUND = register("theeyesound", class_3414.method_47908(class_2960.method_60655("creationsoftygrys", "theeyesound")));
		EYEFULL_STEP = register("eyefull_step", class_3414.method_47908(class_2960.method_60655("creationsoftygrys", "eyefull_step")));
		EYEFULL_DEATH = register("eyefull_death", class_3414.method_47908(class_2960.method_60655("creationsoftygrys", "eyefull_death")));
		EYEFULL_HURT = register("eyefull_hurt", class_3414.method_47908(class_2960.method_60655("creationsoftygrys", "eyefull_hurt")));
		EYEFULL_IDLE = register("eyefull_idle", class_3414.method_47908(class_2960.method_60655("creationsoftygrys", "eyefull_idle")));
		EYEONIUM_EQUIP = register("eyeonium_equip", class_3414.method_47908(class_2960.method_60655("creationsoftygrys", "eyeonium_equip")));
	}

	/**
	 * Prefixes registryname with the "creationsoftygrys" namespace. It returns what method_10230
	 * hands back, and load() stores that in the field.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172,
				class_2960.method_60655("creationsoftygrys", registryname), element);
	}
}

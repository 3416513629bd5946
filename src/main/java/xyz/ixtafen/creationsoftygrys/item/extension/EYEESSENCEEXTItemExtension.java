package xyz.ixtafen.creationsoftygrys.item.extension;

import net.minecraft.class_2315;
import net.minecraft.class_2347;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;

/**
 * BlocksAndItemsTest checks this: dispensing a stack of three drops one and leaves two.
 */
public class EYEESSENCEEXTItemExtension {
	/**
	 * A dispenser holding eye essence drops it in front of itself as an item, one at a time.
	 */
	public static void init() {
		class_2315.method_10009(CreationsoftygrysModItems.EYE_ESSENCE, new class_2347());
	}
}

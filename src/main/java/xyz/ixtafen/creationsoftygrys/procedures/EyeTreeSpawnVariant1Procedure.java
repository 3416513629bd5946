/*
 * Grows a tree at a block position on the non-client side. It looks up the configured feature
 * creationsoftygrys:eye_tree_variant_1 in the server world's registry and places it there, using
 * that world's chunk generator and random source. If the world is not a server world, or the
 * placement returns false, the sapling block is set back.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;

public class EyeTreeSpawnVariant1Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608()) {
			// Clears the sapling first so the tree can grow into that block; the next step
			// restores it when placement fails.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			// Put the sapling back if the tree could not be placed
			if (!(world instanceof class_3218 _worldserver && _worldserver.method_30349().method_30530(class_7924.field_41239)
					.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654("creationsoftygrys:eye_tree_variant_1")))
					.comp_349().method_12862(_worldserver, _worldserver.method_14178().method_12129(), _worldserver.method_8409(), class_2338.method_49637(x, y, z))))
				world.method_8652(class_2338.method_49637(x, y, z), CreationsoftygrysModBlocks.EYE_SAPLING.method_9564(), class_2248.field_31036);
		}
	}
}

/*
 * Builds the Eye Land portal block and sends entities between the overworld and Eye Land. Its
 * settings make it passable, impossible to mine and fully lit. Touching it hands the entity to the
 * game's portal handling, which later calls back into this block for a destination. The dimension
 * key below is the only shared value.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

/**
 * The way between the overworld and Eye Land: an entity inside it goes through the game's portal
 * mechanism to the other world, arriving at the same x and z on that world's surface.
 */
public class EyeLandPortalBlock extends class_2248 implements class_9797 {
	/**
	 * Key of the Eye Land dimension, compared with the current world's key to choose the direction
	 * of travel.
	 */
	public static final class_5321<class_1937> EYE_LAND = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("creationsoftygrys", "eye_land"));

	public EyeLandPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9632(-1f).method_9631(s -> 15).method_42327());
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// This only starts the game's portal timing; the trip itself is built later in
		// method_60770.
		entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// From Eye Land the target is the overworld; from any other world, the nether included, it
		// is Eye Land.
		class_3218 target = world.method_8503().method_3847(world.method_27983() == EYE_LAND ? class_1937.field_25179 : EYE_LAND);
		// The height comes from the target world's heightmap at the portal block's column, while x
		// and z are the entity's own, so the entity lands on top of the terrain there.
		class_243 arrival = new class_243(entity.method_23317(), target.method_8624(class_2902.class_2903.field_13202, pos.method_10263(), pos.method_10260()), entity.method_23321());
		return new class_5454(target, arrival, class_243.field_1353, entity.method_36454(), entity.method_36455(), class_5454.field_52246);
	}
}

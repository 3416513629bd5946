/*
 * Declares a block tied to IRIS_ACID from CreationsoftygrysModFluids, passing that fluid and a
 * chain of settings to the class_2404 parent constructor.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;

public class IrisAcidBlock extends class_2404 {
	public IrisAcidBlock(class_4970.class_2251 properties) {
		// IRIS_ACID is read when this constructor runs, so the fluid class must already have set
		// it by then.
		super(CreationsoftygrysModFluids.IRIS_ACID,
				properties.method_31710(class_3620.field_15995).method_9632(100f).method_50013().method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608)
						.method_51371());
	}
}

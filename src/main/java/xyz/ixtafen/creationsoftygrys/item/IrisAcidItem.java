/*
 * class_1755 item bound to CreationsoftygrysModFluids.IRIS_ACID. Its properties get
 * class_1802.field_8550 through method_7896 and method_7889(1) before reaching the superclass.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;

public class IrisAcidItem extends class_1755 {
	public IrisAcidItem(class_1792.class_1793 properties) {
		super(CreationsoftygrysModFluids.IRIS_ACID, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}

/*
 * Declares a block that chains class_2498.field_11533, method_9629(5, 6) and method_29292 onto the
 * caller's properties and returns 15 from method_9505 for any state.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EyeoniumBlockBlock extends class_2248 {
	public EyeoniumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

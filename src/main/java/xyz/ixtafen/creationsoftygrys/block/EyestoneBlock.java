/*
 * Declares a block built from a fixed chain of settings that returns 15 from method_9505 for every
 * state.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EyestoneBlock extends class_2248 {
	public EyestoneBlock(class_4970.class_2251 properties) {
		// Both lambdas ignore their three arguments and return true, and method_9631 gets a
		// function returning 6 for any input.
		super(properties.method_9626(class_2498.field_22144).method_9629(2.15f, 40f).method_9631(s -> 6).method_29292().method_26247((bs, w, p) -> true).method_26249((bs, w, p) -> true)
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

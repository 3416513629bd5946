/*
 * Declares a block using the same settings chain as EyestoneBlock. Its method_9565 adds a
 * method_41420 call with class_6019.method_35017(4, 8), guarded by dropExperience.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class EyestoneRedstoneOreBlock extends class_2248 {
	public EyestoneRedstoneOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22144).method_9629(2.15f, 40f).method_9631(s -> 6).method_29292().method_26247((bs, w, p) -> true).method_26249((bs, w, p) -> true)
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		// The parent always runs first, so this override only extends its behaviour.
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// Skipped entirely when dropExperience is false.
			this.method_41420(level, pos, stack, class_6019.method_35017(4, 8));
		}
	}
}

package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * A button using the oak block set type; it stays pressed for 30 ticks, like wooden buttons.
 */
public class EyeWoodButtonBlock extends class_2269 {
	public EyeWoodButtonBlock(class_4970.class_2251 properties) {
		// Breaks quickly at 0.5 strength, has no collision box, and pistons destroy it rather than
		// push it.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971).method_50013());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

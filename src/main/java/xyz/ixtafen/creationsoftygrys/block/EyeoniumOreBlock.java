/*
 * Block whose constructor chains two numeric settings and two more calls onto the given
 * properties, and whose method_9505 override returns 15 for every state.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EyeoniumOreBlock extends class_2248 {
	public EyeoniumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(8.7f, 7.0313654F).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

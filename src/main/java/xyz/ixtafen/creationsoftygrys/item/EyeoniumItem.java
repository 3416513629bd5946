/*
 * Plain class_1792 whose only change is applying method_24359() to the properties it receives.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1792;

public class EyeoniumItem extends class_1792 {
	public EyeoniumItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}

// Stand-in for Minecraft's FluidState (class_3610).
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values, class_2689<class_3611, class_3610> manager) {
		super(fluid, values, manager);
	}

	public boolean method_15771() {
		return owner.method_15793(this);
	}

	public int method_15761() {
		return owner.method_15779(this);
	}
}

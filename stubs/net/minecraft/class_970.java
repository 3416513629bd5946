// Stand-in for Minecraft's ArmorFeatureRenderer (class_970).
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		// Drops both models and the equipment renderer; Minecraft's keeps them to draw armor.
		super(context);
	}
}

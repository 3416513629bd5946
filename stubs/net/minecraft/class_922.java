// Stand-in for Minecraft's LivingEntityRenderer (class_922).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		// Only age and the two limb values get set here; Minecraft also fills yaw, pitch, death
		// time and more.
		super.method_62354(entity, state, tickDelta);
		state.field_53450 = entity.field_42108.method_48572(tickDelta);
		state.field_53451 = entity.field_42108.method_48570(tickDelta);
	}
}

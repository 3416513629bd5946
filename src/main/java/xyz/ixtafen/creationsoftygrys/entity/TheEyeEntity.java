/*
 * Defines a hostile mob with a melee attack goal whose tick splits by side. On the client it
 * starts or stops its idle animation from a procedure's answer. On the server it runs a tick
 * procedure with its world, its position and itself.
 */
package xyz.ixtafen.creationsoftygrys.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModSounds;
import xyz.ixtafen.creationsoftygrys.procedures.TheEyeOnEntityTickUpdateProcedure;
import xyz.ixtafen.creationsoftygrys.procedures.TheEyePlaybackConditionProcedure;

/**
 * The Eye: its tick procedure picks the target on the server; the idle animation state is kept on
 * the client, where the renderer reads it.
 */
public class TheEyeEntity extends class_1588 {
	/**
	 * Never changed on the server, so only the client copy reflects the animation.
	 */
	public final class_7094 idleAnimationState = new class_7094();

	public TheEyeEntity(class_1299<? extends TheEyeEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
	}

	@Override
	public class_3414 method_5994() {
		return CreationsoftygrysModSounds.THEEYESOUND;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// A start is skipped while the animation already runs, so its start tick stays the first
		// tick on which the procedure returned true.
		if (this.method_37908().method_8608())
			this.idleAnimationState.method_45317(TheEyePlaybackConditionProcedure.execute(this), this.field_6012);
		else
			TheEyeOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static class_5132.class_5133 createAttributes() {
		// Health 100, speed 0.3, attack damage 6 and follow range 256, on top of the hostile-mob
		// defaults.
		return class_1588.method_26918().method_26868(class_5134.field_23716, 100).method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23721, 6)
				.method_26868(class_5134.field_23717, 256);
	}
}

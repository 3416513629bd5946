/*
 * Defines a hostile mob that attacks its target in melee and reacts to vibrations around it. The
 * game event handler holds a listener that hears events near the mob, and accepted vibrations are
 * stored in the listener data. On each server tick the ticker delivers stored vibrations through
 * the callback. The callback asks one procedure whether to accept an event and passes accepted
 * ones, with their source entity and position, to another. Sounds and default attributes are also
 * set here.
 */
package xyz.ixtafen.creationsoftygrys.entity;

import java.util.function.BiConsumer;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6880;
import net.minecraft.class_8514;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModSounds;
import xyz.ixtafen.creationsoftygrys.procedures.EyefullZombieVibrationReceivedProcedure;
import xyz.ixtafen.creationsoftygrys.procedures.EyefullZombieVibrationReceivingConditionProcedure;

/**
 * A zombie that listens for vibrations like a warden: the game event handler hears them, the
 * ticker delivers them after their travel delay, and the callback hands them to the procedures.
 */
public class EyefullZombieEntity extends class_1588 implements class_8514 {
	/**
	 * Wraps a listener built on this entity; the listener reads the listener data and the callback
	 * back through the two getters below.
	 */
	private final class_5715<class_8514.class_8516> gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
	private final class_8514.class_8515 vibrationListenerData = new class_8514.class_8515();
	private final class_8514.class_5719 vibrationCallback = new VibrationCallback();

	public EyefullZombieEntity(class_1299<? extends EyefullZombieEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// Only a melee attack goal at speed 1.2 is added and no target goal, so the mob attacks
		// only while some target has been set on it.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The ticker runs only on the server, where vibrations are heard; client copies skip it.
		if (this.method_37908() instanceof class_3218 serverWorld)
			class_8514.class_8517.method_51406(serverWorld, this.vibrationListenerData, this.vibrationCallback);
	}

	// Entity.updateEventHandler: registers the listener with the world it is in.
	public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
		// Client worlds get no listener, so only the server copy of the mob hears events.
		if (this.method_37908() instanceof class_3218 serverWorld)
			callback.accept(this.gameEventHandler, serverWorld);
	}

	@Override
	public class_8514.class_8515 method_51298() {
		return this.vibrationListenerData;
	}

	@Override
	public class_8514.class_5719 method_51299() {
		return this.vibrationCallback;
	}

	@Override
	public class_3414 method_5994() {
		return CreationsoftygrysModSounds.EYEFULL_IDLE;
	}

	public class_3414 method_6011(class_1282 source) {
		return CreationsoftygrysModSounds.EYEFULL_HURT;
	}

	public class_3414 method_6002() {
		return CreationsoftygrysModSounds.EYEFULL_DEATH;
	}

	public void method_5712(class_2338 pos, class_2680 state) {
		this.method_5783(CreationsoftygrysModSounds.EYEFULL_STEP, 0.15f, 1f);
	}

	public static class_5132.class_5133 createAttributes() {
		// Health 20, speed 0.23, attack damage 3 and follow range 35, on top of the hostile-mob
		// defaults.
		return class_1588.method_26918().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 3)
				.method_26868(class_5134.field_23717, 35);
	}

	/**
	 * An inner class so that each callback reaches its own zombie through
	 * EyefullZombieEntity.this.
	 */
	private class VibrationCallback implements class_8514.class_5719 {
		/**
		 * Vibrations are measured from 1.74 blocks above the mob's feet, and the point moves with
		 * the mob.
		 */
		private final class_5716 positionSource = new class_5709(EyefullZombieEntity.this, 1.74f);

		@Override
		public int method_49797() {
			// Vibrations farther than 16 blocks from the listening point are not heard.
			return 16;
		}

		@Override
		public class_5716 method_51300() {
			return this.positionSource;
		}

		@Override
		public boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter) {
			// Only the emitter's source entity goes to the procedure, and it may be null for
			// events with no entity behind them.
			return EyefullZombieVibrationReceivingConditionProcedure.execute(EyefullZombieEntity.this, emitter.comp_713());
		}

		@Override
		public void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 sourceEntity, class_1297 entity, float distance) {
			// Called when a stored vibration arrives after its travel delay; pos is where the
			// event happened.
			EyefullZombieVibrationReceivedProcedure.execute(EyefullZombieEntity.this, sourceEntity, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}

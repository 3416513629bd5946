/*
 * Runs a per-player countdown that ends by spawning an eye entity, and applies effects to living
 * entities standing in iris acid. The constructor hooks execute into PlayerEvents.END_PLAYER_TICK,
 * passing the player's level and position. The countdown value and the target block coordinates
 * live in the player's attached PLAYER_VARIABLES. TriggerFinishEyeEssenceProcedure writes them;
 * execute lowers the count, sends warnings at fixed values, and clears everything when the count
 * reaches zero.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import xyz.ixtafen.creationsoftygrys.event.PlayerEvents;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModMobEffects;
import xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables;

public class ProcedureFinishEyeEssenceProcedure {
	public static boolean eventResult = true;
	/**
	 * The listener is registered in the constructor, so the hook is active only once an instance
	 * exists, and each new instance adds another listener.
	 */
	public ProcedureFinishEyeEssenceProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A negative count, such as the -1 written on completion or cancellation, matches neither
		// branch below, so the countdown stays idle.
		double saved = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecoming;
		double savedx = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecomingblockx;
		double savedy = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecomingblocky;
		double savedz = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecomingblockz;
		// Count down each tick; at zero the eye is summoned above the stored block
		if (saved > 0) {
			{
				// The count is lowered before the messages are checked. The first pass after the
				// trigger reads 1860, sends its message and stores 1859.
				CreationsoftygrysModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES);
				_vars.theeyecoming = saved - 1;
				_vars.markSyncDirty();
			}
			// Messages depend on the value read before lowering it. Starting from 1860, pass k
			// reads 1861 - k, so the 160 message comes on pass 1701 and the spawn on pass 1861.
			if (saved == 1860) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("STOP THE SONG"), false);
			} else if (saved == 1760) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("DO NOT DO THIS"), false);
			} else if (saved == 1360) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("YOU WILL SUMMON IT"), false);
			} else if (saved == 1160) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("DO NOT!"), false);
			} else if (saved == 1060) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("WHY DON'T YOU LISTEN?!"), false);
			} else if (saved == 860) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("I WANT GOOD FOR YOU"), false);
			} else if (saved == 560) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("STOP IT"), false);
			} else if (saved == 360) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("IT'S CLOSE"), false);
			} else if (saved == 160) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("PLEASE!"), false);
			}
		} else if (saved == 0) {
			{
				// Writing -1 instead of leaving 0 keeps the spawn from repeating. The coordinates
				// were already copied into savedx, savedy and savedz, so zeroing them does not
				// move the spawn.
				CreationsoftygrysModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES);
				_vars.theeyecoming = -1;
				_vars.theeyecomingblockx = 0;
				_vars.theeyecomingblocky = 0;
				_vars.theeyecomingblockz = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("IT'S TOO LATE NOW..."), false);
			if (world instanceof class_3218 _level) {
				// The eye spawns three blocks above the stored block; a stored block at (10, 64,
				// -5) gives (10, 67, -5).
				class_1297 entityToSpawn = CreationsoftygrysModEntities.THE_EYE.method_47821(_level, class_2338.method_49637(savedx, savedy + 3, savedz), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Velocity is zeroed so the eye starts motionless, which is exactly what
					// TheEyePlaybackConditionProcedure tests for.
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 160, 1, false, false));
		}
		// This check runs on every call, whatever the countdown state, and tests the block at the
		// entity's own position.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == CreationsoftygrysModBlocks.IRIS_ACID) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5903, 60, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(CreationsoftygrysModMobEffects.IRIS_ACID_EFFECT, 60, 0));
		}
	}
}

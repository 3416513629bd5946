/*
 * Makes a mob hunt and punish the nearest player around its position. If any player is near, the
 * nearest one is found, and only players in one of the two listed game modes are affected. The mob
 * targets that player. Outside the eye_land dimension it also applies short effects, resets the
 * player's container and air, and adds harsher effects when the mob is lower or within 3 blocks.
 * getEntityGameType resolves the mode on either side, and findEntityInWorldRange picks the nearest
 * match.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import java.util.Comparator;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class TheEyeOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Stays null when no player is found; getEntityGameType then returns null, so none of the
		// later steps run.
		class_1297 savedentity = null;
		// A zero-size box at the origin is moved to (x,y,z) and grown by 256 on every side, so
		// this asks whether any player lies within 256 blocks on each axis.
		if (!world.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(256), e -> true).isEmpty()) {
			// Picks the closest player; the check above only guarantees that at least one is
			// nearby.
			savedentity = findEntityInWorldRange(world, class_1657.class, x, y, z, 512);
			// Any other game mode, or one that cannot be resolved, skips everything below.
			if (getEntityGameType(savedentity) == class_1934.field_9215 || getEntityGameType(savedentity) == class_1934.field_9216) {
				// Targeting happens in every dimension; only the effects below depend on the
				// dimension.
				if ((entity instanceof class_1308 _entity) && (savedentity instanceof class_1309 _ent))
					_entity.method_5980(_ent);
				if (!(entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("creationsoftygrys:eye_land")))) {
					// Each effect lasts 20 ticks with the third argument as amplifier, where 0 is
					// the first level; effects are added only on the non-client side.
					if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
						_livingEntity.method_6092(new class_1293(class_1294.field_5911, 20, 1));
					if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
						_livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 0));
					if (savedentity instanceof class_1657 _player)
						_player.field_7512 = _player.field_7498;
					// Sets the player's remaining air to zero.
					savedentity.method_5855(0);
					// Mob lower than the player, e.g. mob at y 60 and player at y 64: five effects
					// plus burning with value 3. A mob at or above the player's y falls through to
					// the distance test.
					if (entity.method_23318() < savedentity.method_23318()) {
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5920, 20, 1));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5912, 20, 0));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5919, 20, 0));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5916, 20, 1));
						savedentity.method_5639(3);
					} else if (entity.method_19538().method_1022(savedentity.method_19538()) < 3) {
						// Reached when the mob is level with or above the player and under 3
						// blocks away in straight-line distance, e.g. 2.5 blocks gives these three
						// effects and no burning.
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5920, 20, 1));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5912, 20, 0));
					}
				}
			}
		} else if (!world.method_8390(class_3222.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(256), e -> true).isEmpty()) {
			// Same sequence as above for server-player entities, except that the lower-mob case
			// uses amplifier 3 for all five effects.
			savedentity = findEntityInWorldRange(world, class_3222.class, x, y, z, 512);
			if (getEntityGameType(savedentity) == class_1934.field_9215 || getEntityGameType(savedentity) == class_1934.field_9216) {
				if ((entity instanceof class_1308 _entity) && (savedentity instanceof class_1309 _ent))
					_entity.method_5980(_ent);
				if (!(entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("creationsoftygrys:eye_land")))) {
					if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
						_livingEntity.method_6092(new class_1293(class_1294.field_5911, 20, 1));
					if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
						_livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 0));
					if (savedentity instanceof class_1657 _player)
						_player.field_7512 = _player.field_7498;
					savedentity.method_5855(0);
					if (entity.method_23318() < savedentity.method_23318()) {
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5920, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5912, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5919, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5916, 20, 3));
						savedentity.method_5639(3);
					} else if (entity.method_19538().method_1022(savedentity.method_19538()) < 3) {
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5920, 20, 1));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 3));
						if (savedentity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
							_livingEntity.method_6092(new class_1293(class_1294.field_5912, 20, 0));
					}
				}
			}
		}
	}

	/**
	 * Gathers entities of the class in a box of side range centred on the point, sorts them by
	 * squared distance and returns the nearest one, or null when there are none.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst()
				.orElse(null);
	}

	/**
	 * Server players report their mode from the server side; a client-side player is looked up by
	 * UUID in the client's player list.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		}

		if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());

			// The list may not hold this UUID; then, as for any other entity, null is returned.
			if(playerInfo != null) {
				return playerInfo.method_2958();
			}
		}

		return null;
	}
}

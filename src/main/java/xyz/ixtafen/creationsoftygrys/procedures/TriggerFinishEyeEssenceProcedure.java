/*
 * Starts or cancels the eye countdown, or places a portal, when a player uses a block. A
 * UseBlockCallback listener passes the clicked position and block state to execute. Using the
 * matching block while holding EYE_ESSENCE in either hand places EYE_LAND_PORTAL if both
 * neighbours fit. Otherwise it stores the count and position that
 * ProcedureFinishEyeEssenceProcedure runs down.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;
import xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables;

public class TriggerFinishEyeEssenceProcedure {
	public static boolean eventResult = true;
	public TriggerFinishEyeEssenceProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// execute runs only when the event's hand equals the player's method_6058 hand, but a
			// result is returned either way.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), level.method_8320(hitResult.method_17777()), player);
			}
			// eventResult is read and then reset to true, so a false value affects one event only;
			// true gives field_5811 and false gives field_5814.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		if (blockstate.method_26204() == class_2246.field_10223) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CreationsoftygrysModItems.EYE_ESSENCE
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == CreationsoftygrysModItems.EYE_ESSENCE)) {
				// The blocks directly below and directly above the clicked block must both be this
				// type.
				if (class_2246.field_47033 == world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() && class_2246.field_47033 == world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204()) {
					world.method_8652(class_2338.method_49637(x, y, z), CreationsoftygrysModBlocks.EYE_LAND_PORTAL.method_9564(), class_2248.field_31036);
				} else {
					{
						CreationsoftygrysModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES);
						// Using the block again while a countdown runs restarts it from 1860 at
						// the new position.
						_vars.theeyecoming = 1860;
						_vars.theeyecomingblockx = x;
						_vars.theeyecomingblocky = y;
						_vars.theeyecomingblockz = z;
						_vars.markSyncDirty();
					}
				}
			} else {
				// Cancelling compares block types, not positions: the countdown stops if the block
				// now at the stored coordinates has the clicked block's type.
				if (blockstate.method_26204() == world
						.method_8320(class_2338.method_49637(
								entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecomingblockx,
								entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecomingblocky,
								entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).theeyecomingblockz))
						.method_26204()) {
					{
						CreationsoftygrysModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES);
						_vars.theeyecoming = -1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}

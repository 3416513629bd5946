// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225).
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	private class_1934 gameMode = class_1934.field_9215;

	public class_1934 method_14257() {
		return gameMode;
	}

	public boolean method_30118(class_1934 gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}

	// A player uses a block: Fabric's UseBlockCallback answers first.
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		// Only the Fabric callback runs here, unlike the game's full block use.
		return UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
	}
}

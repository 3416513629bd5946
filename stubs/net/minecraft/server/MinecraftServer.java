// Stand-in for Minecraft's MinecraftServer: its worlds, and players joining, respawning and ticking.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.*;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	// The overworld and each extra world named here, by id.
	public MinecraftServer(String... extraWorlds) {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
		for (String id : extraWorlds) {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id));
			worlds.put(key, new class_3218(this, key));
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	// One server tick: every world ticks.
	public void tick() {
		for (class_3218 world : worlds.values())
			world.method_18765(() -> true);
	}

	// A player joins: placed in the world, then JOIN fires.
	public class_3222 join(GameProfile profile, class_3218 world, double x, double y, double z) {
		class_3222 player = new class_3222(this, world, profile);
		player.method_5814(x, y, z);
		world.method_8649(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return player;
	}

	// Respawn (alive is false after a death): a new player copies from the old one, then AFTER_RESPAWN fires.
	public class_3222 respawn(class_3222 oldPlayer, boolean alive) {
		class_3218 world = oldPlayer.method_51469();
		class_3222 newPlayer = new class_3222(this, world, oldPlayer.method_7334());
		// Keeps the old spot; Minecraft moves the new player to the respawn point.
		newPlayer.method_5814(oldPlayer.method_23317(), oldPlayer.method_23318(), oldPlayer.method_23321());
		oldPlayer.method_31472();
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, alive);
		world.method_8649(newPlayer);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, newPlayer, alive);
		return newPlayer;
	}
}

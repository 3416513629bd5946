// Stand-in for Fabric Loader's client launcher: runs the entrypoints of fabric.mod.json, then plays the eye essence scene.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.UUID;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class KnotClient {
	private static boolean started;

	// Creates the classes named under "main" and "client" and calls them in that order, once per run.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries are plain class names only; Fabric Loader also accepts member references and
		// object entries.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// A server with the overworld and eye_land, and a client whose player stands for the joined one.
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer("creationsoftygrys:eye_land");
		class_310 client = class_310.method_1551();
		client.field_1687 = new class_638(class_1937.field_25179);
		client.field_1724 = new class_746(client.field_1687, new GameProfile(UUID.randomUUID(), "Client"));
		return server;
	}

	// The player uses the block at pos with the main hand, then the off hand while the answer is PASS.
	public static void useBlock(class_3222 player, class_2338 pos) {
		class_3965 hit = new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
		if (player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808, hit) instanceof net.minecraft.class_1269.class_9859)
			player.field_13974.method_14262(player, player.method_37908(), player.method_6079(), class_1268.field_5810, hit);
	}

	public static void main(String[] args) throws Exception {
		start();
		MinecraftServer server = startServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.join(new GameProfile(UUID.randomUUID(), "Player"), world, 0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("creationsoftygrys:eye_essence"))));
		class_2338 jukebox = new class_2338(3, 64, 0);
		world.method_8652(jukebox, class_2246.field_10223.method_9564(), 3);
		useBlock(player, jukebox);
		class_1297 eye = null;
		for (int tick = 0; eye == null && tick < 2000; tick++) {
			server.tick();
			eye = world.method_8390(class_1297.class, new net.minecraft.class_238(-64, 0, -64, 64, 128, 64),
					e -> e.method_5864() != null && "creationsoftygrys:the_eye".equals(String.valueOf(class_7923.field_41177.method_10221(e.method_5864()))))
					.stream().findFirst().orElse(null);
		}
		for (class_2561 line : player.messages)
			System.out.println("<chat> " + line.getString());
		System.out.println(eye == null ? "The Eye did not come." : "The Eye stands at " + eye.method_19538() + ", the jukebox at " + jukebox);
	}
}

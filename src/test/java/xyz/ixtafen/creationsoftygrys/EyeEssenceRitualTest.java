/*
 * Drives the eye essence ritual on the block at J through a server player and reads the four
 * player variables holding its countdown and block position. setup gives each test a new server,
 * world and player with eye essence in the chosen hand and places field_10223 at J; v reads the
 * attachment, a flattens it to countdown, x, y, z, c gives the client player and eyes lists TheEye
 * entities in a wide box. The tests cover warnings and summoning, cancelling with an empty hand,
 * the portal variant, and saving, respawn and sync of the variables.
 */
package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import xyz.ixtafen.creationsoftygrys.entity.TheEyeEntity;
import xyz.ixtafen.creationsoftygrys.init.*;
import xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables;

class EyeEssenceRitualTest {
	static final class_2338 J = new class_2338(3, 64, 0);
	static final class_1268 M = class_1268.field_5808;
	MinecraftServer s;
	class_3218 w;
	class_3222 p;

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	void join() {
		// Joins at the centre of (0,64,0) under a new random id, replacing p.
		p = s.join(new GameProfile(UUID.randomUUID(), "P"), w, 0.5, 64, 0.5);
	}

	void setup(class_1268 h) {
		s = KnotClient.startServer();
		w = s.method_30002();
		join();
		p.method_6122(h, new class_1799(CreationsoftygrysModItems.EYE_ESSENCE));
		w.method_8652(J, class_2246.field_10223.method_9564(), 3);
	}

	static CreationsoftygrysModVariables.PlayerVariables v(class_1297 e) {
		return e.getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES);
	}

	static double[] a(class_1297 e) {
		var x = v(e);
		return new double[] { x.theeyecoming, x.theeyecomingblockx, x.theeyecomingblocky, x.theeyecomingblockz };
	}

	static class_746 c() {
		return class_310.method_1551().field_1724;
	}

	List<TheEyeEntity> eyes() {
		return w.method_8390(TheEyeEntity.class, new class_238(-99, -99, -99, 99, 199, 99), e -> true);
	}

	@Test
	void ritualWarnsThenSummonsTheEye() {
		for (class_1268 h : new class_1268[] { M, class_1268.field_5810 }) {
			setup(h);
			class_3965 hit = new class_3965(class_243.method_24953(J), class_2350.field_11036, J, false);
			// With the essence in either hand, the main-hand use must answer field_5811, and the
			// two uses together must start the countdown at 1860 with J's coordinates (3,64,0).
			assertEquals(class_1269.field_5811, p.field_13974.method_14262(p, w, p.method_6047(), M, hit));
			p.field_13974.method_14262(p, w, p.method_6079(), class_1268.field_5810, hit);
			assertArrayEquals(new double[] { 1860, 3, 64, 0 }, a(p));
			String log = "";
			// Each of 1861 ticks first checks that no eye exists yet, then logs new server chat
			// lines with the tick number; the last warning comes at tick 1861, after which exactly
			// one eye stands.
			for (int t = 1, n = 0; t <= 1861; t++) {
				assertTrue(eyes().isEmpty());
				s.tick();
				for (; n < p.messages.size(); n++)
					log += t + " " + p.messages.get(n).getString() + ",";
			}
			assertEquals("1 STOP THE SONG,101 DO NOT DO THIS,501 YOU WILL SUMMON IT,701 DO NOT!,801 WHY DON'T YOU LISTEN?!,"
					+ "1001 I WANT GOOD FOR YOU,1301 STOP IT,1501 IT'S CLOSE,1701 PLEASE!,1861 IT'S TOO LATE NOW...,", log);
			// The warnings go only to the server player; the client player's list stays empty.
			assertTrue(c().messages.isEmpty());
			assertEquals(1, eyes().size());
			TheEyeEntity e = eyes().get(0);
			// The eye appears three blocks above J and at rest, the player gets field_5919 for 160
			// ticks at amplifier 1, and the variables go back to -1, 0, 0, 0.
			assertEquals(J.method_10086(3), e.method_24515());
			assertEquals(0, e.method_18798().method_1022(class_243.field_1353));
			class_1293 b = p.method_6112(class_1294.field_5919);
			assertEquals(160, b.method_5584());
			assertEquals(1, b.method_5578());
			assertArrayEquals(new double[] { -1, 0, 0, 0 }, a(p));
		}
	}

	@Test
	void emptyHandOnJukeboxCancels() {
		// After one use and one tick the countdown reads 1859; an empty hand on the field_10200
		// block at d leaves it, an empty hand on J sets it to -1, and 1900 more ticks bring no
		// eye.
		setup(M);
		KnotClient.useBlock(p, J);
		p.method_6122(M, class_1799.field_8037);
		class_2338 d = new class_2338(5, 64, 0);
		w.method_8652(d, class_2246.field_10200.method_9564(), 3);
		s.tick();
		KnotClient.useBlock(p, d);
		assertEquals(1859, v(p).theeyecoming);
		KnotClient.useBlock(p, J);
		assertEquals(-1, v(p).theeyecoming);
		for (int t = 0; t < 1900; t++)
			s.tick();
		assertTrue(eyes().isEmpty());
	}

	@Test
	void sameBlockAboveAndBelowOpensPortal() {
		// With field_47033 below J, the same block above turns J into the Eye Land portal and
		// starts no countdown; field_10200 above leaves J as it is and starts the usual 1860.
		for (class_2248 top : new class_2248[] { class_2246.field_47033, class_2246.field_10200 }) {
			setup(M);
			w.method_8652(J.method_10074(), class_2246.field_47033.method_9564(), 3);
			w.method_8652(J.method_10084(), top.method_9564(), 3);
			KnotClient.useBlock(p, J);
			boolean portal = top == class_2246.field_47033;
			assertEquals(portal ? CreationsoftygrysModBlocks.EYE_LAND_PORTAL : class_2246.field_10223, w.method_8320(J).method_26204());
			assertEquals(portal ? -1 : 1860, v(p).theeyecoming);
		}
	}

	@Test
	void variablesSaveRespawnAndSync() {
		s = KnotClient.startServer();
		w = s.method_30002();
		// A value set on the client before joining is overwritten by the join sync with the
		// defaults -1, 0, 0, 0.
		v(c()).theeyecoming = 7;
		join();
		assertArrayEquals(new double[] { -1, 0, 0, 0 }, a(c()));
		var x = v(p);
		x.theeyecoming = 5;
		x.theeyecomingblockx = 1;
		x.theeyecomingblocky = 2;
		x.theeyecomingblockz = 3;
		// Saving p and loading the data into a fresh player q copies all four values.
		class_2487 n = p.method_5647(new class_2487());
		class_3222 q = new class_3222(s, w, p.method_7334());
		q.method_5651(n);
		assertArrayEquals(a(p), a(q));
		((Map<?, ?>) n.entries.get("creationsoftygrys:player_variables")).remove("theeyecoming");
		q.method_5651(n);
		assertArrayEquals(new double[] { 0, 1, 2, 3 }, a(q));
		// Respawning keeps all four values and sends them to the client, as does moving into Eye
		// Land.
		p = s.respawn(p, false);
		assertArrayEquals(new double[] { 5, 1, 2, 3 }, a(p));
		assertArrayEquals(a(p), a(c()));
		v(p).theeyecoming = -1;
		p.method_5731(new class_5454(s.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("creationsoftygrys:eye_land"))),
				new class_243(0, 64, 0), class_243.field_1353, 0, 0, class_5454.field_52246));
		assertArrayEquals(a(p), a(c()));
		p.method_5814(3, 64, 0);
		// A change followed by markSyncDirty reaches the client on the next tick; a later change
		// without it stays on the server, so the client still reads 4.
		v(p).theeyecomingblockx = 4;
		v(p).markSyncDirty();
		s.tick();
		assertEquals(4, v(c()).theeyecomingblockx);
		v(p).theeyecomingblockx = 6;
		s.tick();
		assertEquals(4, v(c()).theeyecomingblockx);
	}
}

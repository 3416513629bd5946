/*
 * Checks TheEye's choice of target and the effects it deals, its idle animation on the client, and
 * the eyefull zombie's response to vibrations, its sounds and its spawn egg. The shared server s
 * is restarted by each test; p joins a player at an offset in a game mode, eye spawns an eye at
 * (x,64,0), fx turns six effects into text and vib offers a vibration to a zombie and delivers it
 * only if accepted.
 */
package xyz.ixtafen.creationsoftygrys;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModSounds.*;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import xyz.ixtafen.creationsoftygrys.entity.EyefullZombieEntity;
import xyz.ixtafen.creationsoftygrys.entity.TheEyeEntity;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;

class EyeMobsTest {
	static final class_1934 S = class_1934.field_9215;
	static final class_2338 V = new class_2338(3, 64, 7);
	static MinecraftServer s;

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	static class_3222 p(class_3218 w, double x, double y, class_1934 m) {
		// Joins at the centre of column x, y blocks above 64, at z 0.5.
		class_3222 p = s.join(new GameProfile(UUID.randomUUID(), "P"), w, x + .5, 64 + y, .5);
		p.field_13974.method_30118(m);
		return p;
	}

	static TheEyeEntity eye(class_3218 w, int x) {
		return THE_EYE.method_47821(w, new class_2338(x, 64, 0), class_3730.field_16471);
	}

	// Weakness, slowness, wither, glowing, blindness, nausea as duration:amplifier, "-" when absent.
	static String fx(class_3222 p) {
		return List.of(field_5911, field_5909, field_5920, field_5912, field_5919, field_5916).stream()
				.map(f -> p.method_6059(f) ? p.method_6112(f).method_5584() + ":" + p.method_6112(f).method_5578() : "-").collect(Collectors.joining(" "));
	}

	@Test
	void theEyeHauntsTheNearestSurvivalPlayer() {
		s = KnotClient.startServer();
		class_3218 o = s.method_30002(), l = s.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("creationsoftygrys:eye_land")));
		// low is 2 blocks above the eye at 0 and near 2 blocks beside the eye at 1002; mid is 4
		// and far 10 from the eye at 2000; cr, the only player near the eye at 3000, uses the
		// other mode. One tick lets each eye pick a target.
		class_3222 low = p(o, 0, 2, S), near = p(o, 1000, 0, S), far = p(o, 2010, 0, S), mid = p(o, 2004, 0, S), cr = p(o, 3000, 2, class_1934.field_9220), el = p(l, 0, 2, S);
		TheEyeEntity[] e = { eye(o, 0), eye(o, 1002), eye(o, 2000), eye(o, 3000), eye(l, 0) };
		s.tick();
		// The eye at 2000 picks mid over far, and the eye at 3000 finds no target.
		assertEquals(List.of(low, near, mid), List.of(e[0].method_5968(), e[1].method_5968(), e[2].method_5968()));
		// low gets all six effects, 0 from method_5669 and true from method_5809; near, just as
		// far away but level with the eye, lacks the last two and method_5809 is false; mid gets
		// only the first two at amplifier 0, and far none.
		assertEquals("20:1 20:3 20:1 20:0 20:0 20:1", fx(low));
		assertTrue(low.method_5669() == 0 && low.method_5809());
		assertEquals("20:1 20:3 20:1 20:0 - -", fx(near));
		assertFalse(near.method_5809());
		assertEquals("20:1 20:0 - - - -", fx(mid));
		assertEquals("- - - - - -", fx(far));
		assertNull(e[3].method_5968());
		assertEquals("- - - - - -", fx(cr));
		// In Eye Land the eye still targets el but gives it no effects.
		assertSame(el, e[4].method_5968());
		assertEquals("- - - - - -", fx(el));
		class_638 cw = class_310.method_1551().field_1687;
		TheEyeEntity c = THE_EYE.method_5883(cw, class_3730.field_16471);
		cw.method_8649(c);
		// On the client a still eye runs its idle animation after a tick, and a tick after a
		// velocity of 0.1 along x stops it.
		c.method_5773();
		assertTrue(c.idleAnimationState.method_41327());
		c.method_18800(.1, 0, 0);
		c.method_5773();
		assertFalse(c.idleAnimationState.method_41327());
	}

	/**
	 * Builds a vibration at V from src; method_32970 decides acceptance, and only an accepted one
	 * goes on to method_32969.
	 */
	static boolean vib(class_3218 w, EyefullZombieEntity z, class_1297 src) {
		var cb = z.method_51299();
		var ev = class_6880.method_40223(new class_5712());
		boolean ok = cb.method_32970(w, V, ev, class_5712.class_7397.method_43285(src));
		if (ok)
			cb.method_32969(w, V, ev, src, null, 0f);
		return ok;
	}

	@Test
	void eyefullZombieFollowsPlayerVibrations() {
		s = KnotClient.startServer();
		class_3218 w = s.method_30002();
		EyefullZombieEntity z = EYEFULL_ZOMBIE.method_47821(w, new class_2338(0, 64, 0), class_3730.field_16471);
		class_3222 p = p(w, 5, 0, S);
		s.tick();
		// Vibrations from the zombie itself or with no source are refused; those from an eye and
		// another eyefull zombie leave it with no path and no target, while the player's sets its
		// path end to V and its target to the player.
		assertFalse(vib(w, z, z) || vib(w, z, null));
		vib(w, z, eye(w, 2));
		vib(w, z, EYEFULL_ZOMBIE.method_47821(w, V, class_3730.field_16471));
		assertNull(z.method_5942().method_6355());
		assertNull(z.method_5968());
		assertTrue(vib(w, z, p));
		assertEquals(V, z.method_5942().method_6355());
		assertSame(p, z.method_5968());
		z.method_5712(V, class_2246.field_10124.method_9564());
		assertEquals(List.of(EYEFULL_IDLE, EYEFULL_HURT, EYEFULL_DEATH, EYEFULL_STEP), List.of(z.method_5994(), z.method_6011(new class_1282()), z.method_6002(), z.playedSounds.get(0)));
		class_1792 egg = CreationsoftygrysModItems.EYEFULL_ZOMBIE_SPAWN_EGG;
		// The egg used on V's top face spawns one zombie in the block above V; the box starts at y
		// 65, so the zombie spawned at V earlier is not counted.
		egg.method_7884(new class_1750(w, p, class_1268.field_5808, new class_1799(egg), new class_3965(class_243.method_24953(V), class_2350.field_11036, V, false)));
		assertEquals(1, w.method_8390(EyefullZombieEntity.class, new class_238(3, 65, 7, 4, 66, 8), x -> true).size());
	}
}

/*
 * Walks a player and an eyefull zombie through the Eye Land portal block while the server ticks,
 * using stand to move along x and arrived to check world, block position and the block there. It
 * covers arrival at y -64 in Eye Land onto a portal, the cooldown that stops an immediate return,
 * the trip back to y 65 in the overworld, the sync of player variables across the trip, and the
 * dimension and biome data files.
 */
package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities.*;
import static xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables.*;

import org.junit.jupiter.api.Test;
import com.mojang.authlib.GameProfile;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import xyz.ixtafen.creationsoftygrys.block.EyeLandPortalBlock;

class EyeLandTravelTest {
	// The entity steps to x, then the server ticks.
	static void stand(MinecraftServer s, class_1297 e, double x, int ticks) {
		e.method_5814(x, e.method_23318(), e.method_23321());
		for (int i = 0; i < ticks; i++)
			s.tick();
	}

	/**
	 * Reads the block at the entity's own block position, which is where the arrival procedures
	 * put the portal.
	 */
	static void arrived(class_1297 e, class_3218 w, int x, int y, int z, class_2248 block) {
		assertSame(w, e.method_37908());
		assertEquals(new class_2338(x, y, z), e.method_24515());
		assertSame(block, w.method_8320(e.method_24515()).method_26204());
	}

	@Test
	void playerAndMobWalkThroughThePortal() throws Exception {
		KnotClient.start();
		var s = KnotClient.startServer();
		class_3218 ow = s.method_30002(), eye = s.method_3847(EyeLandPortalBlock.EYE_LAND);
		ow.method_8652(new class_2338(5, 64, 7), EYE_LAND_PORTAL.method_9564(), 3);
		var p = s.join(new GameProfile(null, "P"), ow, 5.5, 64, 7.5);
		// 777 is set on the server side only; reading it on the client after arrival shows the
		// dimension change synced it.
		p.getAttachedOrCreate(PLAYER_VARIABLES).theeyecomingblockx = 777;
		stand(s, p, 5.5, 2);
		arrived(p, eye, 5, -64, 7, EYE_LAND_PORTAL);
		assertEquals(777, class_310.method_1551().field_1724.getAttachedOrCreate(PLAYER_VARIABLES).theeyecomingblockx);
		// Standing in the arrival portal, or stepping back in before the cooldown ends, only renews the cooldown.
		stand(s, p, 5.5, 30);
		stand(s, p, 8.5, 5);
		stand(s, p, 5.5, 30);
		arrived(p, eye, 5, -64, 7, EYE_LAND_PORTAL);
		// Ten ticks outside let the cooldown run out, so stepping back in returns the player to
		// the overworld one block higher, at y 65, onto a portal.
		stand(s, p, 8.5, 10);
		stand(s, p, 5.5, 2);
		arrived(p, ow, 5, 65, 7, EYE_LAND_PORTAL);
		ow.method_8652(new class_2338(9, 64, 9), EYE_LAND_PORTAL.method_9564(), 3);
		var zombie = EYEFULL_ZOMBIE.method_47821(ow, new class_2338(9, 64, 9), null);
		stand(s, zombie, 9.5, 2);
		// The zombie arrives on air, so no portal is placed where the mob arrives.
		arrived(zombie, eye, 9, -64, 9, class_2246.field_10124);
		for (String f : new String[] { "dimension/eye_land", "worldgen/biome/eye_forest", "worldgen/biome/eye_plains" })
			assertNotNull(getClass().getResource("/data/creationsoftygrys/" + f + ".json"));
		assertTrue(new String(getClass().getResourceAsStream("/data/creationsoftygrys/dimension_type/eye_land.json").readAllBytes()).contains("effects\": \"creationsoftygrys:eye_land\""));
	}
}

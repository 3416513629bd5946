package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities.*;
import static xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables.*;

import org.junit.jupiter.api.Test;
import com.mojang.authlib.GameProfile;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import xyz.ixtafen.creationsoftygrys.block.EyeLandPortalBlock;

class EyeLandTravelTest {
	static void pass(class_3218 w, class_1297 e, int x, int y, int z, class_3218 to, int ty) throws Exception {
		for (var m : class_4970.class.getDeclaredMethods())
			if (m.getName().equals("method_9548") && m.trySetAccessible())
				m.invoke(EYE_LAND_PORTAL, EYE_LAND_PORTAL.method_9564(), w, new class_2338(x, y, z), e, null);
		w.method_8503().tick();
		assertSame(to, e.method_37908());
		assertEquals(new class_2338(x, ty, z), e.method_24515());
		assertSame(e instanceof class_3222 ? EYE_LAND_PORTAL : class_2246.field_10124, to.method_8320(e.method_24515()).method_26204());
	}

	@Test
	void playerAndMobTravelThroughThePortal() throws Exception {
		KnotClient.start();
		var s = KnotClient.startServer();
		class_3218 ow = s.method_30002(), eye = s.method_3847(EyeLandPortalBlock.EYE_LAND);
		ow.method_8652(new class_2338(5, 64, 7), EYE_LAND_PORTAL.method_9564(), 3);
		var p = s.join(new GameProfile(null, "P"), ow, 5.5, 64, 7.5);
		p.getAttachedOrCreate(PLAYER_VARIABLES).theeyecomingblockx = 777;
		pass(ow, p, 5, 64, 7, eye, -64);
		assertEquals(777, class_310.method_1551().field_1724.getAttachedOrCreate(PLAYER_VARIABLES).theeyecomingblockx);
		pass(eye, p, 5, -64, 7, ow, 65);
		pass(ow, EYEFULL_ZOMBIE.method_47821(ow, new class_2338(9, 64, 9), null), 9, 64, 9, eye, -64);
		for (String f : new String[] { "dimension/eye_land", "worldgen/biome/eye_forest", "worldgen/biome/eye_plains" })
			assertNotNull(getClass().getResource("/data/creationsoftygrys/" + f + ".json"));
		assertTrue(new String(getClass().getResourceAsStream("/data/creationsoftygrys/dimension_type/eye_land.json").readAllBytes()).contains("effects\": \"creationsoftygrys:eye_land\""));
	}
}

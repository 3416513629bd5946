/*
 * Starts the client and a server, then checks what client start-up wires in: renderer factories
 * for both mobs, the eye model's tailer2 part after posing, the Eye Land dimension effects, render
 * layers for see-through blocks and the acid fluids, armour renderers, and the receiving side of
 * the player-variable sync message.
 */
package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems.*;
import static xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables.*;
import org.junit.jupiter.api.Test;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import xyz.ixtafen.creationsoftygrys.client.renderer.TheEyeRenderer;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;

class ClientStartTest {
	@Test
	void clientStartRegistersRenderingAndSync() throws Exception {
		KnotClient.start();
		var s = KnotClient.startServer();
		var mc = class_310.method_1551();
		// Both renderers come from one fresh context; the eyefull zombie factory only has to
		// return something.
		var c = new class_5617.class_5618();
		assertNotNull(EntityRendererRegistry.FACTORIES.get(EYEFULL_ZOMBIE).create(c));
		var r = (TheEyeRenderer) EntityRendererRegistry.FACTORIES.get(THE_EYE).create(c);
		var m = r.method_4038();
		// The eye is made on the client world with no reason given, ticked once and prepared
		// before its render state at partial tick 1 is fed to the model.
		var e = THE_EYE.method_5883(mc.field_1687, null);
		e.method_5773();
		e.field_42108.method_48568(1, 1, 1);
		m.method_2819(r.method_62425(e, 1));
		// idle and walk each scale tailer2 by 0.975
		assertEquals(0.95f, m.tailer2.field_37938, 1e-4);
		var fx = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("creationsoftygrys:eye_land"));
		var fog = fx.method_28112(new class_243(0.2, 0.5, 0.7), 0.3f);
		// The result must be (1,0,0) whatever the input vector (0.2,0.5,0.7) and 0.3, and
		// method_28110 must answer false at (0,0).
		assertEquals("1.0 0.0 0.0 false", fog.field_1352 + " " + fog.field_1351 + " " + fog.field_1350 + " " + fx.method_28110(0, 0));
		// Leaves, door, trapdoor and sapling share the layer from method_23581; both acid fluids
		// use the one from method_23583.
		for (var b : new class_2248[] { EYE_WOOD_LEAVES, EYE_WOOD_DOOR, EYE_WOOD_TRAPDOOR, EYE_SAPLING })
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.BLOCKS.get(b));
		for (var f : new class_3611[] { CreationsoftygrysModFluids.IRIS_ACID, CreationsoftygrysModFluids.FLOWING_IRIS_ACID })
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.FLUIDS.get(f));
		for (var i : new class_1792[] { EYEONIUM_ARMOR_HELMET, EYEONIUM_ARMOR_CHESTPLATE, EYEONIUM_ARMOR_LEGGINGS, EYEONIUM_ARMOR_BOOTS })
			assertNotNull(ArmorRenderer.get(i));
		// The message goes to a newly built server player, yet the values are read back from the
		// client's own player, printed as theeyecoming, x, y, z.
		ServerPlayNetworking.send(new class_3222(s, s.method_30002(), null), new PlayerVariablesSyncMessage(new PlayerVariables(5, 1, 2, 3)));
		var v = mc.field_1724.getAttachedOrCreate(PLAYER_VARIABLES);
		assertEquals("5.0 1.0 2.0 3.0", v.theeyecoming + " " + v.theeyecomingblockx + " " + v.theeyecomingblocky + " " + v.theeyecomingblockz);
	}
}

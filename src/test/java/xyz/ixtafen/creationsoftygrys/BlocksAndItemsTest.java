/*
 * Boots the game once, then checks the eye-wood logs and woods, the eyestone ores, the eyeonium
 * tools and armour, secure eye essence and eye essence. Each test starts a server and works in the
 * world from method_30002. xp measures experience near the origin so the ore checks can see what
 * one drop adds, and holdsEyeonium reads a tag's JSON from the test classpath.
 */
package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks.*;
import static xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems.*;

import java.util.List;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModSounds;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	/**
	 * Sums the values of the class_1303 entities in the box from (-9,0,-9) to (9,99,9); orbs pile
	 * up from one drop to the next, so callers compare two sums rather than reading one.
	 */
	static int xp(class_3218 w) {
		return w.method_8390(class_1303.class, new class_238(-9, 0, -9, 9, 99, 9), e -> true).stream().mapToInt(class_1303::method_5919).sum();
	}

	/**
	 * Maps a tag id namespace:path to /data/namespace/tags/item/path.json, so creationsoftygrys:x
	 * is read from /data/creationsoftygrys/tags/item/x.json; the match is on the exact quoted
	 * text, and a missing file fails on the null stream.
	 */
	void holdsEyeonium(class_6862<?> t) throws Exception {
		var id = t.comp_327();
		assertTrue(new String(getClass().getResourceAsStream("/data/" + id.method_12836() + "/tags/item/" + id.method_12832() + ".json").readAllBytes())
				.contains("\"creationsoftygrys:eyeonium\""), id.toString());
	}

	@Test
	void blocks() throws Exception {
		var w = KnotClient.startServer().method_30002();
		var p = new class_2338(0, 64, 0);
		var X = class_2350.class_2351.field_11048;
		var Z = class_2350.class_2351.field_11051;
		// Each block placed against each of the six faces must take that face's axis, and the
		// rotation must swap X and Z while leaving Y alone.
		for (class_2248 b : List.of(EYE_WOOD_LOG, EYE_WOOD_WOOD, STRIPPED_EYE_WOOD_LOG, STRIPPED_EYE_WOOD_WOOD)) {
			for (class_2350 d : class_2350.values()) {
				var a = d.method_10166();
				var s = b.method_9605(new class_1750(w, null, class_1268.field_5808, new class_1799(b), new class_3965(class_243.method_24953(p), d, p, false)));
				assertEquals(a, s.method_11654(class_2741.field_12496), b + " " + d);
				assertEquals(a == X ? Z : a == Z ? X : a, b.method_9598(s, class_2470.field_11463).method_11654(class_2741.field_12496));
			}
			var f = FlammableBlockRegistry.getDefaultInstance().get(b);
			assertEquals(5, f.getBurnChance());
			assertEquals(5, f.getSpreadChance());
		}
		assertSame(STRIPPED_EYE_WOOD_LOG, StrippableBlockRegistry.getStripped(EYE_WOOD_LOG));
		assertSame(STRIPPED_EYE_WOOD_WOOD, StrippableBlockRegistry.getStripped(EYE_WOOD_WOOD));
		// The drop method is found by its parameter list and opened with setAccessible, so the
		// test can call it on each ore without mining.
		var m = class_4970.class.getDeclaredMethod("method_9565", class_2680.class, class_3218.class, class_2338.class, class_1799.class, boolean.class);
		m.setAccessible(true);
		// For each ore, a drop with the flag false must add no experience, and the gains from 200
		// drops with it true give the smallest and largest; lo starts at 99 and hi at 0 so the
		// first sample replaces both. Diamond must span 5 to 10 and the other three 4 to 8, so
		// both ends have to turn up within the 200 tries.
		for (class_2248 b : List.of(EYESTONE_DIAMOND_ORE, EYESTONE_GOLDEN_ORE, EYESTONE_LAPIS_ORE, EYESTONE_REDSTONE_ORE)) {
			int lo = 99, hi = 0;
			for (int i = 0; i < 200; i++) {
				int x = xp(w);
				m.invoke(b, b.method_9564(), w, p, new class_1799(EYEONIUM_PICKAXE), false);
				assertEquals(x, xp(w), b + " without experience");
				m.invoke(b, b.method_9564(), w, p, new class_1799(EYEONIUM_PICKAXE), true);
				x = xp(w) - x;
				lo = Math.min(lo, x);
				hi = Math.max(hi, x);
			}
			int e = b == EYESTONE_DIAMOND_ORE ? 5 : 4;
			assertEquals(List.of(e, 2 * e), List.of(lo, hi), b.toString());
		}
	}

	@Test
	void items() throws Exception {
		var w = KnotClient.startServer().method_30002();
		// All five tools must share a material whose first two components are 1110 and 11f and
		// whose tag lists eyeonium.
		for (var i : List.of(EYEONIUM_PICKAXE, EYEONIUM_AXE, EYEONIUM_SWORD, EYEONIUM_SHOVEL, EYEONIUM_HOE)) {
			var t = i.toolMaterial();
			assertEquals(1110, t.comp_2931());
			assertEquals(11f, t.comp_2932());
			holdsEyeonium(t.comp_2935());
		}
		for (var i : List.of(EYEONIUM_ARMOR_HELMET, EYEONIUM_ARMOR_CHESTPLATE, EYEONIUM_ARMOR_LEGGINGS, EYEONIUM_ARMOR_BOOTS))
			assertSame(EYEONIUM_ARMOR_MATERIAL, i.armorMaterial());
		assertSame(CreationsoftygrysModSounds.EYEONIUM_EQUIP, EYEONIUM_ARMOR_MATERIAL.comp_2300().comp_349());
		holdsEyeonium(EYEONIUM_ARMOR_MATERIAL.comp_2301());
		var s = SECURE_EYE_ESSENCE;
		assertEquals(class_1814.field_8904, s.rarity());
		assertTrue(s.method_7886(new class_1799(s)));
		// The song is looked up by the item's id in the HOST registry; its figure of 1860 equals
		// the countdown the ritual starts in EyeEssenceRitualTest.
		var id = s.jukeboxSong().method_29177();
		assertEquals("creationsoftygrys:secure_eye_essence", id.toString());
		class_9793 g = class_5455.HOST.method_30530(class_7924.field_52176).method_63535(id);
		assertSame(CreationsoftygrysModSounds.THEEYESOUND, g.comp_2835().comp_349());
		assertEquals(1860, g.method_60750());
		var d = new class_2338(0, 64, 0);
		// Dispensing from a stack of 3 must drop exactly one item entity holding 1, leave 2 in the
		// stack and place the item at exactly (0.5, 64, -0.5).
		w.method_8652(d, class_2246.field_10200.method_9564(), 3);
		var st = new class_1799(EYE_ESSENCE, 3);
		class_2315.dispense(w, d, st);
		var es = w.method_8390(class_1542.class, new class_238(-9, 0, -9, 9, 99, 9), e -> true);
		assertEquals(1, es.size());
		assertSame(EYE_ESSENCE, es.get(0).method_6983().method_7909());
		assertEquals(1, es.get(0).method_6983().method_7947());
		assertEquals(2, st.method_7947());
		assertEquals(0, es.get(0).method_19538().method_1022(new class_243(.5, 64, -.5)));
		assertEquals(1f, CompostingChanceRegistry.INSTANCE.get(EYE_ESSENCE));
	}
}

/*
 * Checks eye sapling growth with bone meal, the iris acid block with its fluids and bucket, and
 * which of the two biomes get each mod feature. Each test starts its own server and works in the
 * world from method_30002.
 */
package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModMobEffects;

class WorldAndAcidTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	@Test
	void boneMealGrowsTheEyeTreeOrPutsTheSaplingBack() {
		class_3218 w = KnotClient.startServer().method_30002();
		class_2680 s = CreationsoftygrysModBlocks.EYE_SAPLING.method_9564();
		class_2256 b = (class_2256) s.method_26204();
		class_2338 p = new class_2338(0, 64, 0);
		int ok = 0;
		// Counts the trials out of 10000 where both method_9651 and method_9650 return true, the
		// && skipping the second when the first fails; 4300 to 4700 pins the rate near 45%.
		for (int i = 0; i < 10000; i++)
			if (b.method_9651(w, p, s) && b.method_9650(w, w.method_8409(), p, s))
				ok++;
		assertTrue(ok > 4300 && ok < 4700, "" + ok);
		for (int i = 0; i < 2; i++) {
			// Each pass puts the sapling back at p before method_9652, and the first pass must
			// leave a log there.
			w.method_8652(p, s, 3);
			b.method_9652(w, w.method_8409(), p, s);
			// The second tree has the first one's trunk in its way.
			assertSame(i == 0 ? CreationsoftygrysModBlocks.EYE_WOOD_LOG : s.method_26204(), w.method_8320(p).method_26204());
		}
	}

	@Test
	void irisAcidAffectsWhoStandsInItAndIsTiedToItsBucket() throws Exception {
		MinecraftServer server = KnotClient.startServer();
		class_3218 w = server.method_30002();
		class_3222 p = server.join(new GameProfile(UUID.randomUUID(), "P"), w, 0.5, 64, 0.5);
		p.field_13974.method_30118(class_1934.field_9215);
		var fx = List.of(class_1294.field_5919, class_1294.field_5903, CreationsoftygrysModMobEffects.IRIS_ACID_EFFECT);
		// Acid one block along x leaves the player untouched; only acid in the player's own block
		// gives field_5919, field_5903 and the iris acid effect, each at 60 ticks on both ticks,
		// so standing in it keeps resetting the time.
		w.method_8652(new class_2338(1, 64, 0), CreationsoftygrysModBlocks.IRIS_ACID.method_9564(), 3);
		server.tick();
		fx.forEach(e -> assertFalse(p.method_6059(e)));
		w.method_8652(new class_2338(0, 64, 0), CreationsoftygrysModBlocks.IRIS_ACID.method_9564(), 3);
		for (int i = 0; i < 2; i++) {
			server.tick();
			fx.forEach(e -> assertEquals(60, p.method_6112(e).method_5584()));
		}
		// The saved active effects must name the mod's effect by its id.
		assertTrue(((List<?>) p.method_5647(new class_2487()).entries.get("active_effects")).contains("creationsoftygrys:iris_acid_effect"));
		class_1755 bucket = (class_1755) CreationsoftygrysModItems.IRIS_ACID_BUCKET;
		class_3609 src = CreationsoftygrysModFluids.IRIS_ACID, flow = CreationsoftygrysModFluids.FLOWING_IRIS_ACID;
		assertSame(src, bucket.field_7905);
		// Reflection opens method_15790 so each fluid's default state can be turned into a block
		// state.
		var toBlock = class_3611.class.getDeclaredMethod("method_15790", class_3610.class);
		toBlock.setAccessible(true);
		// Source and flowing forms must each name the source, the flowing form, the bucket and the
		// acid block alike.
		for (class_3609 f : List.of(src, flow)) {
			assertSame(src, f.method_15751());
			assertSame(flow, f.method_15750());
			assertSame(bucket, f.method_15774());
			assertSame(CreationsoftygrysModBlocks.IRIS_ACID, ((class_2680) toBlock.invoke(f, f.method_15785())).method_26204());
		}
		// The bucket's method_7858 item must be field_8550 and method_7882 must give 1.
		assertSame(class_1802.field_8550, bucket.method_7858().method_7909());
		assertEquals(1, bucket.method_7882());
	}

	@Test
	void eachFeatureGoesToItsBiomesAtItsStepWithItsData() {
		var ore = class_2893.class_2895.field_13176;
		long n = class_7923.field_41144.method_10220().filter(f -> {
			class_2960 id = class_7923.field_41144.method_10221(f);
			if (!id.method_12836().equals("creationsoftygrys"))
				return false;
			// The expected step comes from the feature's class: class_2944 at field_13178,
			// class_3122 at the ore step, any other at field_25186. Ore-step features must appear
			// in both biomes, the rest only in eye_forest, and none at another step; a class_3122
			// feature, for one, must be listed under the ore step for eye_forest and eye_plains
			// and nowhere else.
			var step = f instanceof class_2944 ? class_2893.class_2895.field_13178 : f instanceof class_3122 ? ore : class_2893.class_2895.field_25186;
			for (var st : class_2893.class_2895.values())
				for (String biome : new String[] {"eye_forest", "eye_plains"})
					assertEquals(st == step && (step == ore || biome.equals("eye_forest")), BiomeModifications.getFeatures(
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("creationsoftygrys", biome)), st)
							.contains(class_5321.method_29179(class_7924.field_41245, id)), id + " " + biome + " " + st);
			// The configured and placed entries under the feature's id must both wrap this same
			// feature object.
			assertSame(f, class_5455.HOST.method_30530(class_7924.field_41239).method_63535(id).comp_332(), "configured " + id);
			assertSame(f, class_5455.HOST.method_30530(class_7924.field_41245).method_63535(id).comp_334().comp_349().comp_332(), "placed " + id);
			return true;
		}).count();
		// All 8 mod features must pass, the same 8 that CommonStartTest counts.
		assertEquals(8, n);
	}
}

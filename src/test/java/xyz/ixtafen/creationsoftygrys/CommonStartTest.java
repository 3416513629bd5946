/*
 * After start-up, counts the entries in six registries whose id namespace is creationsoftygrys,
 * checks both mod entities pass class_5135.method_26875, and checks the mod's creative tab plus
 * the entry it adds to the group field_41060. The exact counts and positions tie this test to the
 * registrations: adding or reordering one means updating the numbers here.
 */
package xyz.ixtafen.creationsoftygrys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;

class CommonStartTest {
	private static long ours(class_2378<?> registry) {
		// The registry is cast to its raw type so method_10221 accepts the wildcard-typed value;
		// only the namespace is compared, so any path counts.
		return registry.method_10220().map(v -> ((class_2378) registry).method_10221(v)).filter(id -> ((class_2960) id).method_12836().equals("creationsoftygrys")).count();
	}

	@Test
	void startRegistersEverythingUnderTheModsNamespace() throws Exception {
		KnotClient.start();
		assertEquals(24, ours(class_7923.field_41175));
		assertEquals(14 + 22, ours(class_7923.field_41178));
		assertEquals(2, ours(class_7923.field_41173));
		assertEquals(1, ours(class_7923.field_41174));
		assertEquals(6, ours(class_7923.field_41172));
		// These 8 are the features that WorldAndAcidTest checks one by one.
		assertEquals(8, ours(class_7923.field_41144));
		assertTrue(class_5135.method_26875(CreationsoftygrysModEntities.THE_EYE) && class_5135.method_26875(CreationsoftygrysModEntities.EYEFULL_ZOMBIE));
		var tab = class_7923.field_44687.method_63535(class_2960.method_60655("creationsoftygrys", "creations_of_tygrys"));
		tab.method_47306(new net.minecraft.class_1761.class_8128());
		List<class_1799> entries = new ArrayList<>(tab.method_47313());
		// Order is fixed: eye essence first, the eye-wood fence at index 11 and the acid bucket
		// last at index 34.
		assertEquals(35, entries.size());
		assertSame(CreationsoftygrysModItems.EYE_ESSENCE, entries.get(0).method_7909());
		assertSame(CreationsoftygrysModBlocks.EYE_WOOD_FENCE.method_8389(), entries.get(11).method_7909());
		assertSame(CreationsoftygrysModItems.IRIS_ACID_BUCKET, entries.get(34).method_7909());
		List<class_1799> tools = new ArrayList<>();
		// Running the modify event for field_41060 on an empty list shows what the mod adds there,
		// and the fence gate must come first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(new FabricItemGroupEntries(null, tools, new ArrayList<>()));
		assertSame(CreationsoftygrysModBlocks.EYE_WOOD_FENCE_GATE.method_8389(), tools.get(0).method_7909());
	}
}

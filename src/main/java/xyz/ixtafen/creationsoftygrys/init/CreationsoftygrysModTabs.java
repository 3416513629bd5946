/*
 * Registers the mod's own creative tab under TAB_CREATIONS_OF_TYGRYS and appends mod entries to
 * six existing tabs keyed by class_7706 fields. load() only hands lambdas to the builder and to
 * ItemGroupEvents. Those lambdas read CreationsoftygrysModItems and CreationsoftygrysModBlocks
 * fields when they run, so those fields must be filled by the time tab contents are built, not
 * necessarily when load() is called. The key alone registers nothing; the tab exists only after
 * load().
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreationsoftygrysModTabs {
	/**
	 * Key in the class_7924.field_44688 registry with id creationsoftygrys:creations_of_tygrys.
	 * load() registers the tab under this same object, so the key and the registered tab cannot
	 * drift apart.
	 */
	public static class_5321<class_1761> TAB_CREATIONS_OF_TYGRYS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("creationsoftygrys", "creations_of_tygrys"));

	public static void load() {
		// method_39197 registers with the key itself rather than a bare id. method_47321 gets a
		// class_2561 made from the item_group.creationsoftygrys.creations_of_tygrys string. The
		// icon supplier builds a fresh class_1799 of EYE_ESSENCE on each call. method_47324
		// finishes the builder.
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIONS_OF_TYGRYS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.creationsoftygrys.creations_of_tygrys"))
				.method_47320(() -> new class_1799(CreationsoftygrysModItems.EYE_ESSENCE)).method_47317((parameters, tabData) -> {
					// Entries are appended in call order, and that order is what the tab shows: 35
					// entries in all, so moving a line moves its slot. Blocks go in through their
					// method_8389() result. The parameters argument is not read.
					tabData.method_45421(CreationsoftygrysModItems.EYE_ESSENCE);
					tabData.method_45421(CreationsoftygrysModItems.SECURE_EYE_ESSENCE);
					tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_LOG.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_WOOD.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_LOG.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_WOOD.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_PLANKS.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_LEAVES.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_STAIRS.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_SLAB.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_FENCE.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_DOOR.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_TRAPDOOR.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_PRESSURE_PLATE.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_BUTTON.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYE_SAPLING.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_DIAMOND_ORE.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_GOLDEN_ORE.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_LAPIS_ORE.method_8389());
					tabData.method_45421(CreationsoftygrysModItems.EYEFULL_ZOMBIE_SPAWN_EGG);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM);
					tabData.method_45421(CreationsoftygrysModBlocks.EYEONIUM_ORE.method_8389());
					tabData.method_45421(CreationsoftygrysModBlocks.EYEONIUM_BLOCK.method_8389());
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_PICKAXE);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_AXE);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_SWORD);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_SHOVEL);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_HOE);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_HELMET);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_CHESTPLATE);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_LEGGINGS);
					tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_BOOTS);
					tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_REDSTONE_ORE.method_8389());
					tabData.method_45421(CreationsoftygrysModItems.IRIS_ACID_BUCKET);
				}).method_47324());
		// Each modifyEntriesEvent callback appends to one existing tab in addition to the mod tab
		// above. For example, EYESTONE appears both in the mod tab and under
		// class_7706.field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_LEAVES.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_SAPLING.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_DIAMOND_ORE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_GOLDEN_ORE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_LAPIS_ORE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYESTONE_REDSTONE_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_LOG.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_WOOD.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_LOG.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_WOOD.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_PLANKS.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_STAIRS.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_SLAB.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_FENCE.method_8389());
			// EYE_WOOD_FENCE_GATE is added here and again under class_7706.field_41060 below, so
			// it shows up in two existing tabs.
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_FENCE_GATE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_DOOR.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_TRAPDOOR.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_PRESSURE_PLATE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_BUTTON.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYEONIUM_ORE.method_8389());
			tabData.method_45421(CreationsoftygrysModBlocks.EYEONIUM_BLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(CreationsoftygrysModBlocks.EYE_WOOD_FENCE_GATE.method_8389());
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_PICKAXE);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_AXE);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_SHOVEL);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_HOE);
			tabData.method_45421(CreationsoftygrysModItems.IRIS_ACID_BUCKET);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> tabData.method_45421(CreationsoftygrysModItems.EYEFULL_ZOMBIE_SPAWN_EGG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> tabData.method_45421(CreationsoftygrysModItems.EYEONIUM));
		// This is the last of six registrations, each for a different class_7706 field.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_SWORD);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_HELMET);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_LEGGINGS);
			tabData.method_45421(CreationsoftygrysModItems.EYEONIUM_ARMOR_BOOTS);
		});
	}
}

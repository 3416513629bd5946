/*
 * Registers the mod's items in a fixed order and keeps each result in a static field for other
 * code to read. load() first creates the plain items, the tools, the four armor pieces from one
 * shared material and the acid bucket. Then it gives each listed block an item that places it.
 * Both helpers build a key under the creationsoftygrys namespace and pass fresh settings to the
 * game's register call, which hands them to the factory. Items that take another object in their
 * constructor, such as the spawn egg, read that object's field at the moment they are built.
 */
package xyz.ixtafen.creationsoftygrys.init;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import xyz.ixtafen.creationsoftygrys.item.EyeoniumAxeItem;
import xyz.ixtafen.creationsoftygrys.item.EyeoniumHoeItem;
import xyz.ixtafen.creationsoftygrys.item.EyeoniumItem;
import xyz.ixtafen.creationsoftygrys.item.EyeoniumPickaxeItem;
import xyz.ixtafen.creationsoftygrys.item.EyeoniumShovelItem;
import xyz.ixtafen.creationsoftygrys.item.EyeoniumSwordItem;
import xyz.ixtafen.creationsoftygrys.item.IrisAcidItem;
import xyz.ixtafen.creationsoftygrys.item.SecureEyeEssenceItem;

/**
 * Holds every item of the mod; the fields stay null until load() runs, which must come after the
 * sounds, fluids, blocks and entities are registered.
 */
public class CreationsoftygrysModItems {
	/**
	 * Built when this class is first used, so the sounds must already be loaded.
	 */
	public static final class_1741 EYEONIUM_ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3), 10,
			class_6880.method_40223(CreationsoftygrysModSounds.EYEONIUM_EQUIP), 2F, 0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("creationsoftygrys", "eyeonium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("creationsoftygrys", "eyeonium")));
	/**
	 * Each field is assigned once by load() and then holds the same instance that the registry
	 * does.
	 */
	public static class_1792 EYE_ESSENCE;
	public static class_1792 SECURE_EYE_ESSENCE;
	public static class_1792 EYEFULL_ZOMBIE_SPAWN_EGG;
	public static class_1792 EYEONIUM;
	public static class_1792 EYEONIUM_PICKAXE;
	public static class_1792 EYEONIUM_AXE;
	public static class_1792 EYEONIUM_SWORD;
	public static class_1792 EYEONIUM_SHOVEL;
	public static class_1792 EYEONIUM_HOE;
	public static class_1792 EYEONIUM_ARMOR_HELMET;
	public static class_1792 EYEONIUM_ARMOR_CHESTPLATE;
	public static class_1792 EYEONIUM_ARMOR_LEGGINGS;
	public static class_1792 EYEONIUM_ARMOR_BOOTS;
	public static class_1792 IRIS_ACID_BUCKET;

	public static void load() {
		EYE_ESSENCE = register("eye_essence", class_1792::new);
		SECURE_EYE_ESSENCE = register("secure_eye_essence", SecureEyeEssenceItem::new);
		// Reads the entity type when the egg is built, so the entities must be loaded first or the
		// egg is given null.
		EYEFULL_ZOMBIE_SPAWN_EGG = register("eyefull_zombie_spawn_egg", properties -> new class_1826(CreationsoftygrysModEntities.EYEFULL_ZOMBIE, properties));
		EYEONIUM = register("eyeonium", EyeoniumItem::new);
		EYEONIUM_PICKAXE = register("eyeonium_pickaxe", EyeoniumPickaxeItem::new);
		EYEONIUM_AXE = register("eyeonium_axe", EyeoniumAxeItem::new);
		EYEONIUM_SWORD = register("eyeonium_sword", EyeoniumSwordItem::new);
		EYEONIUM_SHOVEL = register("eyeonium_shovel", EyeoniumShovelItem::new);
		EYEONIUM_HOE = register("eyeonium_hoe", EyeoniumHoeItem::new);
		// Each armor piece takes its durability, defense, toughness, equip sound and repair tag
		// from the shared material for its slot. With multiplier 33 the helmet gets 11 × 33 = 363
		// durability and defense 3, from the per-slot values 3, 8, 6 and 3.
		EYEONIUM_ARMOR_HELMET = register("eyeonium_armor_helmet", properties -> new class_1792(properties.method_66332(EYEONIUM_ARMOR_MATERIAL, class_8051.field_41934)));
		EYEONIUM_ARMOR_CHESTPLATE = register("eyeonium_armor_chestplate", properties -> new class_1792(properties.method_66332(EYEONIUM_ARMOR_MATERIAL, class_8051.field_41935)));
		EYEONIUM_ARMOR_LEGGINGS = register("eyeonium_armor_leggings", properties -> new class_1792(properties.method_66332(EYEONIUM_ARMOR_MATERIAL, class_8051.field_41936)));
		EYEONIUM_ARMOR_BOOTS = register("eyeonium_armor_boots", properties -> new class_1792(properties.method_66332(EYEONIUM_ARMOR_MATERIAL, class_8051.field_41937)));
		// The fluid's bucket lookup returns this field, so it stays null until this line runs.
		IRIS_ACID_BUCKET = register("iris_acid_bucket", IrisAcidItem::new);

		// Every block the tabs list gets its item form under the block's own id; the portal and the
		// iris acid block have none.
		registerBlockItem(CreationsoftygrysModBlocks.EYESTONE);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_LOG);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_WOOD);
		registerBlockItem(CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_LOG);
		registerBlockItem(CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_WOOD);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_PLANKS);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_LEAVES);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_STAIRS);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_SLAB);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_FENCE);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_FENCE_GATE);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_DOOR);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_TRAPDOOR);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_PRESSURE_PLATE);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_WOOD_BUTTON);
		registerBlockItem(CreationsoftygrysModBlocks.EYE_SAPLING);
		registerBlockItem(CreationsoftygrysModBlocks.EYESTONE_DIAMOND_ORE);
		registerBlockItem(CreationsoftygrysModBlocks.EYESTONE_GOLDEN_ORE);
		registerBlockItem(CreationsoftygrysModBlocks.EYESTONE_LAPIS_ORE);
		registerBlockItem(CreationsoftygrysModBlocks.EYEONIUM_ORE);
		registerBlockItem(CreationsoftygrysModBlocks.EYEONIUM_BLOCK);
		registerBlockItem(CreationsoftygrysModBlocks.EYESTONE_REDSTONE_ORE);
	}

	/**
	 * The item key is built from the name, and the supplier receives fresh default settings that
	 * already carry that key.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		// A name that is already registered fails at this call, so each name here may appear only
		// once.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("creationsoftygrys", name)), supplier,
				new class_1792.class_1793());
	}

	private static class_1792 registerBlockItem(class_2248 block) {
		// The item key reuses the block's registry id, so each block must already be registered
		// when this runs; the item places that same block.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)),
				properties -> new class_1747(block, properties.method_63685()), new class_1792.class_1793());
	}
}

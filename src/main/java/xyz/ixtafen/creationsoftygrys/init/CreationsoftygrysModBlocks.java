/*
 * Registers the mod's twenty-four blocks and keeps each one in a public static field for other
 * code to read. load() calls the generic register helper once per block with a lowercase name and
 * a constructor reference. The helper turns that name into a creationsoftygrys identifier and
 * passes it, the constructor and a properties object to class_2246.method_63053, whose result
 * becomes the field value. After all assignments, load() gives the eye wood log and wood blocks
 * their stripped counterparts in Fabric's StrippableBlockRegistry. The block registered as
 * iris_acid is distinct from the fluids of the same base name in CreationsoftygrysModFluids.
 */
package xyz.ixtafen.creationsoftygrys.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.ixtafen.creationsoftygrys.block.EyeLandPortalBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeSaplingBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodButtonBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodDoorBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodFenceBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodFenceGateBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodLeavesBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodLogBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodPlanksBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodPressurePlateBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodSlabBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodStairsBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodTrapdoorBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodWoodBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeoniumBlockBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeoniumOreBlock;
import xyz.ixtafen.creationsoftygrys.block.EyestoneBlock;
import xyz.ixtafen.creationsoftygrys.block.EyestoneDiamondOreBlock;
import xyz.ixtafen.creationsoftygrys.block.EyestoneGoldenOreBlock;
import xyz.ixtafen.creationsoftygrys.block.EyestoneLapisOreBlock;
import xyz.ixtafen.creationsoftygrys.block.EyestoneRedstoneOreBlock;
import xyz.ixtafen.creationsoftygrys.block.IrisAcidBlock;
import xyz.ixtafen.creationsoftygrys.block.StrippedEyeWoodLogBlock;
import xyz.ixtafen.creationsoftygrys.block.StrippedEyeWoodWoodBlock;

public class CreationsoftygrysModBlocks {
	/**
	 * Each of these fields is null until load() assigns it, so any code that reads them must run
	 * after load(); reading one earlier yields null.
	 */
	public static class_2248 EYESTONE;
	public static class_2248 EYE_WOOD_LOG;
	public static class_2248 EYE_WOOD_WOOD;
	public static class_2248 STRIPPED_EYE_WOOD_LOG;
	public static class_2248 STRIPPED_EYE_WOOD_WOOD;
	public static class_2248 EYE_WOOD_PLANKS;
	public static class_2248 EYE_WOOD_LEAVES;
	public static class_2248 EYE_WOOD_STAIRS;
	public static class_2248 EYE_WOOD_SLAB;
	public static class_2248 EYE_WOOD_FENCE;
	public static class_2248 EYE_WOOD_FENCE_GATE;
	public static class_2248 EYE_WOOD_DOOR;
	public static class_2248 EYE_WOOD_TRAPDOOR;
	public static class_2248 EYE_WOOD_PRESSURE_PLATE;
	public static class_2248 EYE_WOOD_BUTTON;
	public static class_2248 EYE_SAPLING;
	public static class_2248 EYESTONE_DIAMOND_ORE;
	public static class_2248 EYESTONE_GOLDEN_ORE;
	public static class_2248 EYESTONE_LAPIS_ORE;
	public static class_2248 EYE_LAND_PORTAL;
	public static class_2248 EYEONIUM_ORE;
	public static class_2248 EYEONIUM_BLOCK;
	public static class_2248 EYESTONE_REDSTONE_ORE;
	public static class_2248 IRIS_ACID;

	/**
	 * Each name becomes the path of the block's identifier, so renaming a string here changes the
	 * registered id. Example: "eye_wood_log" produces creationsoftygrys:eye_wood_log.
	 */
	public static void load() {
		EYESTONE = register("eyestone", EyestoneBlock::new);
		EYE_WOOD_LOG = register("eye_wood_log", EyeWoodLogBlock::new);
		EYE_WOOD_WOOD = register("eye_wood_wood", EyeWoodWoodBlock::new);
		STRIPPED_EYE_WOOD_LOG = register("stripped_eye_wood_log", StrippedEyeWoodLogBlock::new);
		STRIPPED_EYE_WOOD_WOOD = register("stripped_eye_wood_wood", StrippedEyeWoodWoodBlock::new);
		EYE_WOOD_PLANKS = register("eye_wood_planks", EyeWoodPlanksBlock::new);
		EYE_WOOD_LEAVES = register("eye_wood_leaves", EyeWoodLeavesBlock::new);
		EYE_WOOD_STAIRS = register("eye_wood_stairs", EyeWoodStairsBlock::new);
		EYE_WOOD_SLAB = register("eye_wood_slab", EyeWoodSlabBlock::new);
		EYE_WOOD_FENCE = register("eye_wood_fence", EyeWoodFenceBlock::new);
		EYE_WOOD_FENCE_GATE = register("eye_wood_fence_gate", EyeWoodFenceGateBlock::new);
		EYE_WOOD_DOOR = register("eye_wood_door", EyeWoodDoorBlock::new);
		EYE_WOOD_TRAPDOOR = register("eye_wood_trapdoor", EyeWoodTrapdoorBlock::new);
		EYE_WOOD_PRESSURE_PLATE = register("eye_wood_pressure_plate", EyeWoodPressurePlateBlock::new);
		EYE_WOOD_BUTTON = register("eye_wood_button", EyeWoodButtonBlock::new);
		EYE_SAPLING = register("eye_sapling", EyeSaplingBlock::new);
		EYESTONE_DIAMOND_ORE = register("eyestone_diamond_ore", EyestoneDiamondOreBlock::new);
		EYESTONE_GOLDEN_ORE = register("eyestone_golden_ore", EyestoneGoldenOreBlock::new);
		EYESTONE_LAPIS_ORE = register("eyestone_lapis_ore", EyestoneLapisOreBlock::new);
		EYE_LAND_PORTAL = register("eye_land_portal", EyeLandPortalBlock::new);
		EYEONIUM_ORE = register("eyeonium_ore", EyeoniumOreBlock::new);
		EYEONIUM_BLOCK = register("eyeonium_block", EyeoniumBlockBlock::new);
		EYESTONE_REDSTONE_ORE = register("eyestone_redstone_ore", EyestoneRedstoneOreBlock::new);
		IRIS_ACID = register("iris_acid", IrisAcidBlock::new);

		// This must stay after the assignments above, because it reads the static fields; moved
		// earlier, it would pass null for both blocks. Each call maps an unstripped block to its
		// stripped counterpart for axe stripping.
		StrippableBlockRegistry.register(CreationsoftygrysModBlocks.EYE_WOOD_LOG,
				CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_LOG);
		StrippableBlockRegistry.register(CreationsoftygrysModBlocks.EYE_WOOD_WOOD,
				CreationsoftygrysModBlocks.STRIPPED_EYE_WOOD_WOOD);
	}

	/**
	 * Builds a registry key in field_41254 from the creationsoftygrys namespace and the given
	 * name, then hands that key, the constructor function and the properties from
	 * class_4970.class_2251.method_9637() to class_2246.method_63053. The result is cast to B
	 * unchecked, so the declared type relies on that call returning what the supplier built. For
	 * example, register("eyestone", EyestoneBlock::new) is typed as EyestoneBlock under
	 * creationsoftygrys:eyestone.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("creationsoftygrys", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}

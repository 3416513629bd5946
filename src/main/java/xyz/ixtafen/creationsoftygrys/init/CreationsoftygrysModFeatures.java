/*
 * Registers the mod's world-generation feature objects and attaches each one to biomes through
 * Fabric's biome modification API. load() passes each feature together with its own class's
 * GENERATE_BIOMES predicate and a generation step. The four-argument register first puts the
 * feature object into the field_41144 registry. It then asks BiomeModifications to add the
 * placed-feature key with the same name from field_41245. That key only names an entry, so a name
 * used here has to match placed-feature data registered under creationsoftygrys and that name.
 */
package xyz.ixtafen.creationsoftygrys.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xyz.ixtafen.creationsoftygrys.world.features.EyeLandIrisLakeFeature;
import xyz.ixtafen.creationsoftygrys.world.features.EyeLandLakeFeature;
import xyz.ixtafen.creationsoftygrys.world.features.EyeTreeVariant1Feature;
import xyz.ixtafen.creationsoftygrys.world.features.EyestoneDiamondOreFeatureFeature;
import xyz.ixtafen.creationsoftygrys.world.features.EyestoneEyeoniumOreFeatureFeature;
import xyz.ixtafen.creationsoftygrys.world.features.EyestoneGoldOreFeatureFeature;
import xyz.ixtafen.creationsoftygrys.world.features.EyestoneLapisOreFeatureFeature;
import xyz.ixtafen.creationsoftygrys.world.features.EyestoneRedstoneOreFeatureFeature;

public class CreationsoftygrysModFeatures {
	public static void load() {
		// The tree uses step field_13178, the five ore features share field_13176, and both lakes
		// use field_25186. Moving a feature to another step changes where it runs in generation
		// order.
		register("eye_tree_variant_1", new EyeTreeVariant1Feature(), EyeTreeVariant1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("eyestone_diamond_ore_feature", new EyestoneDiamondOreFeatureFeature(),
				EyestoneDiamondOreFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eyestone_gold_ore_feature", new EyestoneGoldOreFeatureFeature(),
				EyestoneGoldOreFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eyestone_lapis_ore_feature", new EyestoneLapisOreFeatureFeature(),
				EyestoneLapisOreFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eyestone_eyeonium_ore_feature", new EyestoneEyeoniumOreFeatureFeature(),
				EyestoneEyeoniumOreFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eyestone_redstone_ore_feature", new EyestoneRedstoneOreFeatureFeature(),
				EyestoneRedstoneOreFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eye_land_lake", new EyeLandLakeFeature(), EyeLandLakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_25186);
		register("eye_land_iris_lake", new EyeLandIrisLakeFeature(), EyeLandIrisLakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_25186);
	}

	/**
	 * The same registryname builds both identifiers. For example, "eye_land_lake" gives
	 * creationsoftygrys:eye_land_lake as both the feature id and the placed-feature key, so
	 * registration and biome attachment stay linked by name.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655("creationsoftygrys", registryname)));
	}

	/**
	 * Only puts the feature object into field_41144 under creationsoftygrys and the given name,
	 * with no biome hookup; the overload above calls it.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("creationsoftygrys", registryname),
				feature);
	}
}

/*
 * Pairs a class_3085 subclass whose constructor takes no input with a static biome predicate that
 * accepts only the creationsoftygrys:eye_forest key.
 */
package xyz.ixtafen.creationsoftygrys.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3085;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EyeLandLakeFeature extends class_3085 {
    public EyeLandLakeFeature() {
        // The superclass argument is a static constant, so every instance receives the same value.
        super(class_6788.field_35706);
    }

    /**
     * Only one key is listed, so a context for eye_plains, or any other biome, returns false.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("creationsoftygrys:eye_forest"))
            );
}

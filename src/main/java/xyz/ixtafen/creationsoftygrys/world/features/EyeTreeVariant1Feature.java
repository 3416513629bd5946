/*
 * Declares a class_2944 subclass that hands class_4643.field_24921 to its superclass, and a
 * predicate that matches only the creationsoftygrys:eye_forest biome.
 */
package xyz.ixtafen.creationsoftygrys.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EyeTreeVariant1Feature extends class_2944 {
    public EyeTreeVariant1Feature() {
        // The constructor has no parameters, so each instance is built from this one static value.
        super(class_4643.field_24921);
    }

    /**
     * Static and final, so it is created once at class load; includeByKey compares each context's
     * biome key with the single listed key.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("creationsoftygrys:eye_forest"))
            );
}

/*
 * Defines a class_3122 subclass whose constructor passes a fixed static value upward, alongside a
 * shared predicate that selects the eye_forest and eye_plains biomes.
 */
package xyz.ixtafen.creationsoftygrys.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EyestoneEyeoniumOreFeatureFeature extends class_3122 {
    public EyestoneEyeoniumOreFeatureFeature() {
        // Taking no parameters, the constructor gives every instance the same
        // class_3124.field_24896 argument.
        super(class_3124.field_24896);
    }

    /**
     * The varargs list holds two keys; a context passes if its biome key equals either one, so a
     * third creationsoftygrys biome would still fail.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("creationsoftygrys:eye_forest")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("creationsoftygrys:eye_plains"))
            );
}

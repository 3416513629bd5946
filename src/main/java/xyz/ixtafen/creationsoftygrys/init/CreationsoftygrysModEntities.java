package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xyz.ixtafen.creationsoftygrys.entity.EyefullZombieEntity;
import xyz.ixtafen.creationsoftygrys.entity.TheEyeEntity;

/**
 * Holds the mod's entity types; the fields stay null until load() runs, so the spawn egg and the
 * renderers must come after it.
 */
public class CreationsoftygrysModEntities {
	public static class_1299<TheEyeEntity> THE_EYE;
	public static class_1299<EyefullZombieEntity> EYEFULL_ZOMBIE;

	public static void load() {
		// Both are monsters; sizes are width then height, so the zombie is 0.6 wide and 1.95 tall.
		THE_EYE = register("the_eye", class_1299.class_1300.method_5903(TheEyeEntity::new, class_1311.field_6302).method_17687(1f, 1f));
		EYEFULL_ZOMBIE = register("eyefull_zombie", class_1299.class_1300.method_5903(EyefullZombieEntity::new, class_1311.field_6302).method_17687(0.6f, 1.95f));
		// A living entity without default attributes cannot be spawned.
		FabricDefaultAttributeRegistry.register(THE_EYE, TheEyeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(EYEFULL_ZOMBIE, EyefullZombieEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("creationsoftygrys", name));
		// The builder is given the same key the type is registered under; the two must match.
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}

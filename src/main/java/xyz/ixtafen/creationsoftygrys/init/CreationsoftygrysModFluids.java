/*
 * Holds the source and flowing fluid instances, registered as iris_acid and flowing_iris_acid,
 * plus a client hook that forwards to IrisAcidFluid.clientLoad(). Both fields stay null until
 * load() runs.
 */
package xyz.ixtafen.creationsoftygrys.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

import xyz.ixtafen.creationsoftygrys.fluid.IrisAcidFluid;

public class CreationsoftygrysModFluids {
	public static class_3609 IRIS_ACID;
	public static class_3609 FLOWING_IRIS_ACID;

	public static void load() {
		IRIS_ACID = register("iris_acid", IrisAcidFluid.Source::new);
		FLOWING_IRIS_ACID = register("flowing_iris_acid", IrisAcidFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		IrisAcidFluid.clientLoad();
	}

	/**
	 * Builds exactly one instance from the supplier and registers it in field_41173 under
	 * creationsoftygrys and the given name, returning that same instance typed as F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173,
				class_2960.method_60655("creationsoftygrys", registryname), element.get());
	}
}

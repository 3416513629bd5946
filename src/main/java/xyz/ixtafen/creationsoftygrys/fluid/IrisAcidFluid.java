/*
 * Defines iris acid as a flowing fluid with two variants: a source fixed at level 8 and a flowing
 * kind whose level is a state property. The shared base links both variants to each other, to the
 * acid block and to the bucket through the registry fields. It also sets how the fluid spreads:
 * one level lost per block, a search distance of 4, an update every 5 ticks and no new sources.
 * Client hooks set a translucent layer and the still and flowing textures.
 */
package xyz.ixtafen.creationsoftygrys.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;

/**
 * Iris acid: a non-renewable fluid that flows like water, tied to the registered still and
 * flowing fluids, its block and its bucket.
 */
public abstract class IrisAcidFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		return CreationsoftygrysModFluids.FLOWING_IRIS_ACID;
	}

	@Override
	public class_3611 method_15751() {
		return CreationsoftygrysModFluids.IRIS_ACID;
	}

	@Override
	public class_1792 method_15774() {
		return CreationsoftygrysModItems.IRIS_ACID_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// The fluid level becomes the block's level: a source gives 0, a flowing level of 6 gives
		// 8 - 6 = 2, and a falling flow adds 8.
		return CreationsoftygrysModBlocks.IRIS_ACID.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		// False means two sources next to each other never form a new source.
		return false;
	}

	/**
	 * Left empty, so blocks that the flow washes away vanish without dropping anything.
	 */
	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		// Each block of spread lowers the level by 1, so a source at 8 feeds 7 on the next block,
		// then 6, down to 1.
		return 1;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// No other fluid may take this fluid's place.
		return false;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), CreationsoftygrysModFluids.IRIS_ACID, CreationsoftygrysModFluids.FLOWING_IRIS_ACID);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(CreationsoftygrysModFluids.IRIS_ACID, CreationsoftygrysModFluids.FLOWING_IRIS_ACID,
				new SimpleFluidRenderHandler(class_2960.method_60654("creationsoftygrys:block/iris_acid_still"), class_2960.method_60654("creationsoftygrys:block/iris_acid_flow")));
	}

	public static class Source extends IrisAcidFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}

		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}
	}

	public static class Flowing extends IrisAcidFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// Adds the level property, so flowing states carry levels 1 to 8; the source has no
			// such property and always reports 8.
			builder.method_11667(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}
	}
}

/*
 * Defines a plant that grows only through bone meal, and registers its cutout render layer on the
 * client. The game first asks whether the block can take bone meal, then whether this attempt
 * succeeds, then grows it. Both of the last two steps go to procedures, and growing gets the
 * server world and the block's coordinates.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.procedures.EyeSaplingBoneMealSuccessConditionProcedure;
import xyz.ixtafen.creationsoftygrys.procedures.EyeSaplingOnBoneMealSuccessProcedure;

/**
 * A plant that takes bone meal: the procedures decide whether it succeeds and grow the tree.
 */
public class EyeSaplingBlock extends class_2261 implements class_2256 {
	public EyeSaplingBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9634().method_9618().method_50012(class_3619.field_15971));
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		// Always true, so bone meal can be used on the sapling in any state and is spent even when
		// the success check below says no.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return EyeSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// The procedure receives the server world and the sapling's block coordinates as separate
		// ints and does the growing itself.
		EyeSaplingOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Cutout lets the see-through parts of the texture show; call this only on the client and
		// after the blocks are loaded, since the field is read here.
		BlockRenderLayerMap.INSTANCE.putBlock(CreationsoftygrysModBlocks.EYE_SAPLING, class_1921.method_23581());
	}
}

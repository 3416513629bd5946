/*
 * Defines the eye wood door on the game's door block, with strength 3, wood sounds, flammability
 * and a non-opaque shape. It also registers a cutout render layer on the client so that the
 * see-through parts draw.
 */
package xyz.ixtafen.creationsoftygrys.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;

/**
 * A door using the oak block set type, which decides who may open it and its sounds.
 */
public class EyeWoodDoorBlock extends class_2323 {
	public EyeWoodDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_50013().method_50012(class_3619.field_15971).method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// EYE_WOOD_DOOR must already be set, so this client call runs after the blocks load.
		BlockRenderLayerMap.INSTANCE.putBlock(CreationsoftygrysModBlocks.EYE_WOOD_DOOR, class_1921.method_23581());
	}
}

/*
 * Client-only step that calls the static registerRenderLayer method of four block classes and of
 * IrisAcidFluid, leaving the choice of layer to each of those classes.
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import xyz.ixtafen.creationsoftygrys.block.EyeSaplingBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodDoorBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodLeavesBlock;
import xyz.ixtafen.creationsoftygrys.block.EyeWoodTrapdoorBlock;
import xyz.ixtafen.creationsoftygrys.fluid.IrisAcidFluid;

@Environment(EnvType.CLIENT)
public class CreationsoftygrysModBlocksRenderers {
	public static void clientLoad() {
		EyeWoodLeavesBlock.registerRenderLayer();
		EyeWoodDoorBlock.registerRenderLayer();
		EyeWoodTrapdoorBlock.registerRenderLayer();
		EyeSaplingBlock.registerRenderLayer();
		IrisAcidFluid.registerRenderLayer();
	}
}

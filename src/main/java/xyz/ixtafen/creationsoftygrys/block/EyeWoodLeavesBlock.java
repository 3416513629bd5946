package xyz.ixtafen.creationsoftygrys.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_10716;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;

/**
 * Leaves that decay away from logs; LeavesBlock itself is abstract in this game version, so this
 * takes the tinted-particle kind, dropping a leaf particle one time in a hundred.
 */
public class EyeWoodLeavesBlock extends class_10716 {
	public EyeWoodLeavesBlock(class_4970.class_2251 properties) {
		// Random ticks drive the decay check; without them the leaves would never decay.
		// Non-opaque lets faces behind them show.
		super(0.01f, properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_9640().method_22488().method_50013().method_50012(class_3619.field_15971));
	}

	/**
	 * An opacity of 1 dims light by one level per leaf block, as vanilla leaves do.
	 */
	public int method_9505(class_2680 state) {
		return 1;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CreationsoftygrysModBlocks.EYE_WOOD_LEAVES, class_1921.method_23581());
	}
}

// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.*;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
	};
	Map<class_2248, class_1921> BLOCKS = new LinkedHashMap<>();
	Map<class_3611, class_1921> FLUIDS = new LinkedHashMap<>();

	default void putBlock(class_2248 block, class_1921 layer) {
		BLOCKS.put(block, layer);
	}

	default void putFluids(class_1921 layer, class_3611... fluids) {
		for (class_3611 fluid : fluids)
			FLUIDS.put(fluid, layer);
	}
}

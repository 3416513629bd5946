// Stand-in for Minecraft's TreeFeature (class_2944).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_40163(class_4643 config, class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		// Builds a fixed straight trunk and square canopy; Minecraft's TreeFeature uses the
		// config's trunk and foliage placers.
		for (int i = 0; i < config.height; i++)
			if (!world.method_8320(origin.method_10086(i)).method_45474())
				return false;
		for (int i = 0; i < config.height; i++)
			world.method_8652(origin.method_10086(i), config.trunk, 3);
		class_2338 top = origin.method_10086(config.height - 1);
		for (int dy = -1; dy <= 1; dy++) {
			int r = dy < 1 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					class_2338 pos = new class_2338(top.method_10263() + dx, top.method_10264() + dy, top.method_10260() + dz);
					if (world.method_8320(pos).method_45474())
						world.method_8652(pos, config.foliage, 3);
				}
		}
		return true;
	}
}

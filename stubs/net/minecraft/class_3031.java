// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> configCodec) {
	}

	public boolean method_40163(FC config, class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		return false;
	}
}

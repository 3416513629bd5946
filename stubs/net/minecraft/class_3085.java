// Stand-in for Minecraft's LakeFeature (class_3085).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3085 extends class_3031<class_3085.class_6788> {
	public class_3085(Codec<class_6788> configCodec) {
		super(configCodec);
	}

	public record class_6788(class_2680 fluid, class_2680 barrier) implements class_3037 {
		/**
		 * Null here; Minecraft provides a working codec.
		 */
		public static final Codec<class_6788> field_35706 = null;
	}
}

// Stand-in for Minecraft's OreFeatureConfig (class_3124).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final Codec<class_3124> field_24896 = null;
	public final class_2248 target;
	public final class_2680 state;

	public class_3124(class_2248 target, class_2680 state) {
		this.target = target;
		this.state = state;
	}
}

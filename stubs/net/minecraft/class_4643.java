// Stand-in for Minecraft's TreeFeatureConfig (class_4643).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 implements class_3037 {
	/**
	 * Null in this stub; Minecraft's TreeFeatureConfig has a working codec.
	 */
	public static final Codec<class_4643> field_24921 = null;
	public final class_2680 trunk;
	public final class_2680 foliage;
	public final int height;

	public class_4643(class_2680 trunk, class_2680 foliage, int height) {
		this.trunk = trunk;
		this.foliage = foliage;
		this.height = height;
	}
}

package xyz.ixtafen.creationsoftygrys.block;

import net.minecraft.class_4970;

/**
 * The log is a pillar like the wood block: the same settings, AXIS handling and flammability.
 */
public class EyeWoodLogBlock extends EyeWoodWoodBlock {
	/**
	 * Adds nothing; change log behaviour in EyeWoodWoodBlock, which the wood block shares.
	 */
	public EyeWoodLogBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}

// Game stand-in.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * A plain object here, not a game feature.
	 */
	public static final Object f_195182_ = new Object();
}

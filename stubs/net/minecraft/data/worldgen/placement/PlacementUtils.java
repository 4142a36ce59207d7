// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

public class PlacementUtils {
	public static final Object f_195354_ = new Object();

	public static Object m_206509_(String id, Object feature, List<?> modifiers) {
		return feature;
	}
}

// Game stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientMoodSettings {
	/**
	 * Drops every argument, which the game's class keeps.
	 */
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}

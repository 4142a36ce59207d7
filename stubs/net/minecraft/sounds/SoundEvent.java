// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * The location is discarded, unlike the game.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

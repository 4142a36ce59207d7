// Game stand-in.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments are discarded, unlike the game.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}

// Game stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.*;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Drops each feature, which the game keeps per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}

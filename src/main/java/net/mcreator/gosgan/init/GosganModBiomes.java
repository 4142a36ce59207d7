/*
 * Declares the mod's biome deferred register in the "gosgan" namespace, with one entry whose Biome
 * is built by GfsfdsfdBiome.createBiome only when the register runs that supplier.
 */
package net.mcreator.gosgan.init;

import net.mcreator.gosgan.world.biome.GfsfdsfdBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GosganModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gosgan");
	public static final RegistryObject<Biome> GFSFDSFD = REGISTRY.register("gfsfdsfd", GfsfdsfdBiome::createBiome);
}

/*
 * Holds the deferred register for the mod's five blocks. Each block is added under a lowercase id
 * in the "gosgan" namespace, and its supplier builds the block instance later, not when this class
 * loads.
 */
package net.mcreator.gosgan.init;

import net.mcreator.gosgan.block.DehumidifierblockBlock;
import net.mcreator.gosgan.block.NuclearBombBlock;
import net.mcreator.gosgan.block.ReactorBlock;
import net.mcreator.gosgan.block.TadfwdBlock;
import net.mcreator.gosgan.block.Uranium235Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GosganModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gosgan");
	/**
	 * Each RegistryObject is only a handle whose get() resolves to the block after block
	 * registration; suppliers in GosganModItems and GosganModTabs call get() lazily for this
	 * reason.
	 */
	public static final RegistryObject<Block> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Block());
	public static final RegistryObject<Block> DEHUMIDIFIERBLOCK = REGISTRY.register("dehumidifierblock", () -> new DehumidifierblockBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> TADFWD = REGISTRY.register("tadfwd", () -> new TadfwdBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
}

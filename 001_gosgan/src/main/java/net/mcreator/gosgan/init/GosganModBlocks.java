package net.mcreator.gosgan.init;

import net.mcreator.gosgan.block.DehumidifierblockBlock;
import net.mcreator.gosgan.block.ReactorBlock;
import net.mcreator.gosgan.block.Uranium235Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks under the "gosgan" namespace. Each supplier builds its block only when the registry
 * fires, and every id has to be unique.
 */
public class GosganModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gosgan");
	public static final RegistryObject<Block> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Block());
	public static final RegistryObject<Block> DEHUMIDIFIERBLOCK = REGISTRY.register("dehumidifierblock", () -> new DehumidifierblockBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
}

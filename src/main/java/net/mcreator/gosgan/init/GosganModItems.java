/*
 * Registers the mod's items in the "gosgan" namespace: four items with their own classes, plus one
 * BlockItem for each of the five blocks in GosganModBlocks, built through the block helper. The
 * helper calls read GosganModTabs fields while this class is being initialised.
 * GosganModTabs.load() therefore has to run before this class is first touched, or those block
 * items capture a null tab.
 */
package net.mcreator.gosgan.init;

import net.mcreator.gosgan.item.CheeseItem;
import net.mcreator.gosgan.item.ChezburgerItem;
import net.mcreator.gosgan.item.PureUranium235Item;
import net.mcreator.gosgan.item.RadioactiveburgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GosganModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gosgan");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEZBURGER = REGISTRY.register("chezburger", () -> new ChezburgerItem());
	public static final RegistryObject<Item> URANIUM_235 = block(GosganModBlocks.URANIUM_235, GosganModTabs.TAB_ORES);
	public static final RegistryObject<Item> PURE_URANIUM_235 = REGISTRY.register("pure_uranium_235", () -> new PureUranium235Item());
	public static final RegistryObject<Item> DEHUMIDIFIERBLOCK = block(GosganModBlocks.DEHUMIDIFIERBLOCK, GosganModTabs.TAB_MACHINESANDBLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBURGER = REGISTRY.register("radioactiveburger", () -> new RadioactiveburgerItem());
	public static final RegistryObject<Item> REACTOR = block(GosganModBlocks.REACTOR, GosganModTabs.TAB_MACHINESANDBLOCKS);
	public static final RegistryObject<Item> TADFWD = block(GosganModBlocks.TADFWD, GosganModTabs.TAB_EXPOSIVES);
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(GosganModBlocks.NUCLEAR_BOMB, GosganModTabs.TAB_CONUMABLESANDGEAR);

	/**
	 * Reuses the block's registry id for the item, so the reactor block gets an item named
	 * "reactor". block.get() stays inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

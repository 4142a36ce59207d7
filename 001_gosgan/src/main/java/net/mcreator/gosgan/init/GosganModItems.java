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
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEZBURGER = REGISTRY.register("chezburger", ChezburgerItem::new);
	/**
	 * block() reuses the block's registry path, so "uranium_235" exists as both a block id and an
	 * item id.
	 */
	public static final RegistryObject<Item> URANIUM_235 = block(GosganModBlocks.URANIUM_235, GosganModTabs.TAB_ORES);
	public static final RegistryObject<Item> PURE_URANIUM_235 = REGISTRY.register("pure_uranium_235", PureUranium235Item::new);
	public static final RegistryObject<Item> DEHUMIDIFIERBLOCK = block(GosganModBlocks.DEHUMIDIFIERBLOCK, GosganModTabs.TAB_MACHINESANDBLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBURGER = REGISTRY.register("radioactiveburger", RadioactiveburgerItem::new);
	public static final RegistryObject<Item> REACTOR = block(GosganModBlocks.REACTOR, GosganModTabs.TAB_MACHINESANDBLOCKS);

	/**
	 * block.get() waits inside the supplier until items are registered. By then Forge has already
	 * registered the blocks, so the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Creates the mod's five creative tabs when load() is called and stores them in public static
 * fields, which stay null until then. Each tab's icon comes from a registry object that is
 * resolved only when the icon is requested, so load() can run before blocks and items are
 * registered. It must run before GosganModItems is initialised, because that class reads these
 * fields.
 */
package net.mcreator.gosgan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GosganModTabs {
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_CONUMABLESANDGEAR;
	public static CreativeModeTab TAB_OREITEMS;
	public static CreativeModeTab TAB_MACHINESANDBLOCKS;
	public static CreativeModeTab TAB_EXPOSIVES;

	public static void load() {
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GosganModBlocks.URANIUM_235.get());
			}

			@Override
			public boolean hasSearchBar() {
				// All five tabs return false here, so none of them shows a search bar.
				return false;
			}
		};
		TAB_CONUMABLESANDGEAR = new CreativeModeTab("tabconumablesandgear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GosganModItems.CHEZBURGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OREITEMS = new CreativeModeTab("taboreitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GosganModItems.PURE_URANIUM_235.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACHINESANDBLOCKS = new CreativeModeTab("tabmachinesandblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GosganModBlocks.DEHUMIDIFIERBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXPOSIVES = new CreativeModeTab("tabexposives") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GosganModBlocks.TADFWD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

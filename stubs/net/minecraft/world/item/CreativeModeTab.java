// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String langId;

	public CreativeModeTab(String label) {
		langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds one plain stack per item and skips each item's own fill logic.
	 */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.f_41377_ == this)
				items.add(new ItemStack(item));
	}
}

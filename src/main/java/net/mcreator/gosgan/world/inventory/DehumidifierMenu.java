/*
 * A menu with no slots, bound to the DEHUMIDIFIER menu type; it ignores the inventory and the
 * position buffer it receives.
 */
package net.mcreator.gosgan.world.inventory;

import net.mcreator.gosgan.init.GosganModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DehumidifierMenu extends AbstractContainerMenu {
	public DehumidifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GosganModMenus.DEHUMIDIFIER.get(), id);
	}
}

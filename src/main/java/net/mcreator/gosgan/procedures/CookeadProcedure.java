/*
 * Runs two crafting recipes against the player's open menu when the GUI's Activate checkbox is
 * ticked. Each recipe reads slots 0, 1 and 3 through the menu's Supplier of a slot Map. It fires
 * only if both inputs match and slot 3 does not hold the other recipe's product; it then takes
 * from both inputs and grows the product in slot 3. Both recipes are tried in one call, the second
 * seeing the slots as the first left them.
 */
package net.mcreator.gosgan.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gosgan.init.GosganModBlocks;
import net.mcreator.gosgan.init.GosganModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CookeadProcedure {
	// Slots 0 and 1 hold the inputs, slot 3 receives the result
	public static void execute(Entity entity, HashMap guistate) {
		// If either argument is null, there is no player or GUI state, so nothing is read or
		// changed.
		if (entity == null || guistate == null)
			return;
		// When entity is not a ServerPlayer whose open menu is a Supplier of a Map, each slot read
		// here falls back to a fixed stack instead. The slot 3 test keeps a stack of the other
		// recipe's product from being replaced.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == GosganModItems.PURE_URANIUM_235.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == GosganModItems.CHEZBURGER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _split5 && _split5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() != GosganModItems.NUCLEAR_BOMB.get()
				&& guistate.containsKey("checkbox:Activate") && ((Checkbox) guistate.get("checkbox:Activate")).m_93840_()) {
			{
				// Each step checks the player and menu again and fetches the slot map anew before
				// changing its slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack, one more than slot 3 holds, is handed to slot 3.
					ItemStack _setstack = new ItemStack(GosganModItems.RADIOACTIVEBURGER.get());
					// The count is the current slot 3 count plus one: 2 burgers become 3, and an
					// empty slot with count 0 gets 1.
					_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This check runs after the first recipe may already have changed the slots. Slot 1 must
		// hold the item of the TADFWD block, which the chezburger recipe never leaves behind, so
		// at most one recipe fires per call.
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == GosganModItems.PURE_URANIUM_235.get()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == GosganModBlocks.TADFWD.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _split6 && _split6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() != GosganModItems.RADIOACTIVEBURGER.get()
				&& guistate.containsKey("checkbox:Activate") && ((Checkbox) guistate.get("checkbox:Activate")).m_93840_()) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GosganModBlocks.NUCLEAR_BOMB.get());
					// Same counting as the burger recipe: a stack of 4 bombs in slot 3 becomes 5.
					_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Food item that stacks to 64, has rare rarity, and shows a fixed extra tooltip line. When it is
 * eaten, the base eating logic runs first, then the procedure runs on the eater, and a block item
 * is handed back as a leftover, much as a bowl is after stew.
 */
package net.mcreator.gosgan.item;

import java.util.List;

import net.mcreator.gosgan.init.GosganModTabs;
import net.mcreator.gosgan.procedures.RadioactiveburgerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RadioactiveburgerItem extends Item {
	public RadioactiveburgerItem() {
		// Nutrition is -4 and the saturation modifier is -0.4.
		super(new Item.Properties().m_41491_(GosganModTabs.TAB_CONUMABLESANDGEAR).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-0.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Why?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super takes one item from the stack, so it is available on both return
		// paths.
		ItemStack retval = new ItemStack(Blocks.f_50084_);
		super.m_5922_(itemstack, world, entity);
		RadioactiveburgerPlayerFinishesUsingItemProcedure.execute(entity);
		// If that was the last item, the leftover replaces the stack; for example, eating from a
		// stack of 1 returns the block item itself.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no leftover; others receive it into their inventory, or it
				// is dropped when the inventory cannot take it.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

/*
 * A plain common item in the ore items tab; the test puts three of them into reactor slot 0.
 */
package net.mcreator.gosgan.item;

import net.mcreator.gosgan.init.GosganModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureUranium235Item extends Item {
	public PureUranium235Item() {
		super(new Item.Properties().m_41491_(GosganModTabs.TAB_OREITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

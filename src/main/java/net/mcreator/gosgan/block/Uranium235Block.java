/*
 * A plain block with no custom behaviour; the expected test output lists it as both a block and an
 * item, and as the icon of the Ores tab.
 */
package net.mcreator.gosgan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Uranium235Block extends Block {
	public Uranium235Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

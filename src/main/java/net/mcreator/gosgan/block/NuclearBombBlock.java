/*
 * A plain block with no behaviour of its own; the test expects the reactor to produce it as an
 * item.
 */
package net.mcreator.gosgan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
	}
}

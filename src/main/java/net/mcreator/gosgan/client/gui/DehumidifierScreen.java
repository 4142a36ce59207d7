/*
 * Draws the dehumidifier menu on the client as a fixed 176 by 166 background texture and nothing
 * else; the label override is left empty.
 */
package net.mcreator.gosgan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gosgan.world.inventory.DehumidifierMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DehumidifierScreen extends AbstractContainerScreen<DehumidifierMenu> {
	public DehumidifierScreen(DehumidifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are passed twice to m_93133_ below, once as the drawn area and once as
		// the texture size, so both uses change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gosgan:textures/screens/dehumidifier.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is given to m_157456_ at index 0 before m_93133_ draws with it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Empty override, so nothing the base class would draw here is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}

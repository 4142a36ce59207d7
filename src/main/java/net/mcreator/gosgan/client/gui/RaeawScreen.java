/*
 * Client screen for the Raeaw menu: it draws a 176×166 background texture, a text field, a
 * checkbox and a button, and it copies the menu's world, position and player so that the button
 * can report them. Widgets are rebuilt in m_7856_ each time the screen is initialised, and each is
 * stored in the shared guistate map under a typed key. Pressing the button sends a
 * RaeawButtonMessage with id 0 to the server and also runs the same handler locally. Key repeat is
 * turned on in m_7856_ and off in m_7379_, so those two calls must stay paired.
 */
package net.mcreator.gosgan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gosgan.GosganMod;
import net.mcreator.gosgan.network.RaeawButtonMessage;
import net.mcreator.gosgan.world.inventory.RaeawMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaeawScreen extends AbstractContainerScreen<RaeawMenu> {
	/**
	 * Aliases the menu's static map, so entries put here are seen through RaeawMenu.guistate and
	 * outlive this screen; each init overwrites the same keys.
	 */
	private static final HashMap<String, Object> guistate = RaeawMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Cascade;
	Checkbox Activate;
	Button button_infuse_with_isotope_radiation;

	public RaeawScreen(RaeawMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size; m_7286_ draws the texture at exactly this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gosgan:textures/screens/raeaw.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first so the container and widgets drawn by super sit on top of
		// it, and hover tooltips come after both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Cascade is added in m_7856_ in a different way from the button and the checkbox, and it
		// is drawn here on its own, after everything else.
		Cascade.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture as one region at the screen's left/top position, with u,v at 0
		// and the texture size equal to the image size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and reports the
		// key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it gets every other key, so super never sees it, and typed
		// letters cannot trigger the screen's own key handling.
		if (Cascade.m_93696_())
			return Cascade.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field once per container tick.
		Cascade.m_94120_();
	}

	/**
	 * Left empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field sits 21 pixels above the top of the background, outside the textured panel.
		Cascade = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ - 21, 120, 20, Component.m_237115_("gui.gosgan.raeaw.Cascade")) {
			{
				// Starts with the translated label as a placeholder suggestion; the two overrides
				// below keep it in step with the text.
				m_94167_(Component.m_237115_("gui.gosgan.raeaw.Cascade").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Restores the placeholder once the value is empty and clears it once any text
				// exists.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.gosgan.raeaw.Cascade").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.gosgan.raeaw.Cascade").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the length limit to 32767 characters.
		Cascade.m_94199_(32767);
		guistate.put("text:Cascade", Cascade);
		this.m_7787_(this.Cascade);
		button_infuse_with_isotope_radiation = new Button(this.f_97735_ + 55, this.f_97736_ + 52, 176, 20, Component.m_237115_("gui.gosgan.raeaw.button_infuse_with_isotope_radiation"), e -> {
			// Sends button id 0 with the block position to the server, then runs the same action
			// on the client straight away.
			GosganMod.PACKET_HANDLER.sendToServer(new RaeawButtonMessage(0, x, y, z));
			RaeawButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_infuse_with_isotope_radiation", button_infuse_with_isotope_radiation);
		this.m_142416_(button_infuse_with_isotope_radiation);
		// Starts unchecked on every init; nothing here reads a saved state.
		Activate = new Checkbox(this.f_97735_ + 52, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.gosgan.raeaw.Activate"), false);
		guistate.put("checkbox:Activate", Activate);
		this.m_142416_(Activate);
	}
}

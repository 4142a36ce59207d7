// Game stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	private boolean focused;
	public String suggestion;

	/**
	 * Font, bounds and message are discarded here.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94164_(String text) {
		value += text;
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_94178_(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Always false; the game's field handles keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_94199_(int length) {
	}

	public void m_94120_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}

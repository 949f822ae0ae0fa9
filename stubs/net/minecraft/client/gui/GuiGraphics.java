// Stand-in for Minecraft's GuiGraphics: records each draw call as a line instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
		lines.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + (found ? "" : " MISSING"));
	}

	/**
	 * Returns x unchanged, where Minecraft returns the x at which the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}

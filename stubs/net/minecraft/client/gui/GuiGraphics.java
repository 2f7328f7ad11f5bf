// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Assumes six pixels per character; Minecraft measures with the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x + text.getString().length() * 6;
	}
}

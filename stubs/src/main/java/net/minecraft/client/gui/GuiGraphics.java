// Stand-in for Minecraft's GuiGraphics: records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * The colour and drop-shadow flag are ignored here; Minecraft uses both.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label \"" + text.getString() + "\" at " + x + "," + y);
	}
}

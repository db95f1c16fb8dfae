// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	public final Component message;
	public int x, y, width = 150, height = 20;

	private Button(Component message) {
		this.message = message;
	}

	/**
	 * The press handler is ignored here, so nothing runs it; Minecraft's Button keeps and calls
	 * it.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message));
	}

	public void render(GuiGraphics graphics) {
		graphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}

/*
 * Client screen for Tstt2Menu. It draws one textured panel, five translated text lines and one
 * button, and closes when key 256 is pressed. The constructor copies the world, the x/y/z position
 * and the player from the menu. It also sets the panel size to 286 by 166, which the background
 * draw and the button placement then build on. The button is stored in guistate, which is the same
 * static map object that Tstt2Menu holds, so code using either class sees the entry.
 */
package net.mcreator.codeysstuffmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codeysstuffmod.world.inventory.Tstt2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tstt2Screen extends AbstractContainerScreen<Tstt2Menu> {
	/**
	 * This is the static map from Tstt2Menu under another name, not a copy. Entries put here stay
	 * for as long as the class is loaded and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Tstt2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hi_im_a_button_i_do_nothing_d;

	public Tstt2Screen(Tstt2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel width and height. m_7286_ stretches the texture over
		// exactly this area, and the button, 191 wide at offset 47, spans x 47 to 238 of the
		// 286-wide panel.
		this.f_97726_ = 286;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codeys_stuff_mod:textures/screens/tstt_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both given as the panel size, so the image maps
		// one-to-one with no tiling. Blending is turned on only around this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true above ends the handling of that key; any other key goes on to the
		// superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up from a translation key and drawn at fixed coordinates. Unlike
		// the background and the button, these coordinates are not offset by f_97735_ and
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_united_labs_player_protection_pr"), 44, 6,
				-11043861, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_this_is_early_access_mod"), 9, 23,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_there_are_many_bugs_to_be_expect"), 10, 35,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_click_esc_to_leave_this_screen"), 4, 150,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_goodluck_out_there"), 10, 47,
				-7120808, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() runs and is placed from f_97735_ and f_97736_,
		// so it moves together with the panel origin.
		button_hi_im_a_button_i_do_nothing_d = Button.m_253074_(Component.m_237115_("gui.codeys_stuff_mod.tstt_2.button_hi_im_a_button_i_do_nothing_d"), e -> {
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 120, 191, 20).m_253136_();
		// Each call to m_7856_ overwrites the entry under this key with the newly built button, so
		// the shared map holds only the latest one.
		guistate.put("button:button_hi_im_a_button_i_do_nothing_d", button_hi_im_a_button_i_do_nothing_d);
		this.m_142416_(button_hi_im_a_button_i_do_nothing_d);
	}
}

/*
 * Draws a fixed-size container screen for a Tstt2Menu, made of one texture panel, five text lines
 * and one button. The constructor copies the menu's world, position and player, and it sets the
 * panel size. Each draw paints the texture panel first, then the superclass contents, then the
 * labels. The init step places the button relative to the panel origin and records it in the map
 * shared through Tstt2Menu.guistate.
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
		// The button is placed at 45,109 with width 191 and ends at x 236, so it sits inside this
		// 286 by 166 panel.
		this.f_97726_ = 286;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codeys_stuff_mod:textures/screens/tstt_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever this call paints lies under the superclass contents. The call after them, which
		// is given the mouse position, paints on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed as both the drawn area and the texture size, so the whole image
		// maps once, unscaled, onto the panel. Blending is on only around this draw, with the
		// colour reset to opaque white.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass, while every other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_united_labs_player_protection_pr"), 44, 6, -11043861, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_this_is_early_access_mod"), 9, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_there_are_many_bugs_to_be_expect"), 10, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_click_esc_to_leave_this_screen"), 63, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codeys_stuff_mod.tstt_2.label_goodluck_out_there"), 10, 47, -7120808, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hi_im_a_button_i_do_nothing_d = Button.m_253074_(Component.m_237115_("gui.codeys_stuff_mod.tstt_2.button_hi_im_a_button_i_do_nothing_d"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 109, 191, 20).m_253136_();
		// Each init call overwrites the entry under this same key, so the shared map only ever
		// holds the most recent button.
		guistate.put("button:button_hi_im_a_button_i_do_nothing_d", button_hi_im_a_button_i_do_nothing_d);
		this.m_142416_(button_hi_im_a_button_i_do_nothing_d);
	}
}

/*
 * Draws a 352 by 166 panel holding three rows, each a text label with a button to its right, plus
 * a small icon near the top right corner. The constructor copies the position and player from
 * Marketplace4Menu. m_7286_ paints the texture and icon, m_280003_ draws the labels, and m_7856_
 * builds the buttons. A press sends a Marketplace4ButtonMessage with the row index 0, 1 or 2 and
 * x, y, z to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.Marketplace4ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Marketplace4Screen extends AbstractContainerScreen<Marketplace4Menu> {
	/**
	 * Same map object as Marketplace4Menu.guistate, shared by every instance of this screen;
	 * m_7856_ overwrites its fixed keys each time it runs.
	 */
	private static final HashMap<String, Object> guistate = Marketplace4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public Marketplace4Screen(Marketplace4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in every texture draw in m_7286_; the icon offset 339 plus
		// its width 8 leaves 5 pixels before the 352 edge.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/marketplace_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: whatever m_280273_ puts on guiGraphics goes down first, super's
		// output over it, and m_280072_ last on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white before drawing so a leftover tint does not reach the
		// panel; blend is enabled only around these draws and disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon9.png"), this.f_97735_ + 339, this.f_97736_ + 4, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is taken here: the player's m_6915_ is called and true is returned, so
		// super never sees it; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows sit at y 9, 31 and 53, 22 apart and 4 below the button tops at 5, 27 and 49,
		// so moving a row means editing both methods.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_4.label_buy_speed_5_for_350_ticks_3_buc"), 27, 9,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_4.label_buy_7_diamonds_8_bucks"), 27, 31, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_4.label_buy_3_nether_star_dust_12_bucks"), 27, 53,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button
				.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_4.button_buy"), e -> {
					// The index passed to the message and to the local call must match; buttons 1
					// and 2 below repeat this with their own index.
					TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace4ButtonMessage(0, x, y, z));
					Marketplace4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 5, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button
				.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_4.button_buy1"), e -> {
					TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace4ButtonMessage(1, x, y, z));
					Marketplace4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 27, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button
				.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_4.button_buy2"), e -> {
					TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace4ButtonMessage(2, x, y, z));
					Marketplace4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 201, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}

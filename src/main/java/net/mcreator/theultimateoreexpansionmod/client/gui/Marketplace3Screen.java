/*
 * Draws the third marketplace screen: a 352 by 166 background, one icon1 image, five labels and a
 * column of three buy buttons. Each button's press handler sends a Marketplace3ButtonMessage,
 * holding its index and the block position copied from the menu, to the server through
 * PACKET_HANDLER. It then calls Marketplace3ButtonMessage.handleButtonAction with the same values
 * locally. Indices 0, 1 and 2 go to button_buy, button_buy1 and button_buy2, and the three buttons
 * are also kept in Marketplace3Menu's static guistate map.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.Marketplace3ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Marketplace3Screen extends AbstractContainerScreen<Marketplace3Menu> {
	/**
	 * Static and taken from Marketplace3Menu, so every screen instance and the menu share one map,
	 * and each m_7856_ call overwrites its button entries.
	 */
	private final static HashMap<String, Object> guistate = Marketplace3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public Marketplace3Screen(Marketplace3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the size of both the drawn area and the texture, so the
		// whole image fills the area once.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/marketplace_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, which decides what
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main background; at offset 338 the 8 by 8 icon ends at 346, inside the
		// 352 width.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon1.png"), this.f_97735_ + 338, this.f_97736_ + 5, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 alone is handled here: m_6915_ is called on f_91074_ and true is returned,
		// and other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_ or f_97736_ offsets that the background
		// and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.label_search"), 152, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.label_there_is_25_chance_that_it_wi"), 28, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.label_buy_speed_3_for_350_ticks_3_buc"), 27, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.label_buy_5_diamonds_10_bucks"), 27, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.label_buy_nether_star_dust_24_bucks"), 27, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons share x offset 212 and sit at y offsets 5, 26 and 47; each is 40 by
		// 20, so one ends at 25 and the next starts at 26, leaving a 1 pixel gap.
		button_buy = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.button_buy"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace3ButtonMessage(0, x, y, z));
			Marketplace3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 5, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.button_buy1"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace3ButtonMessage(1, x, y, z));
			Marketplace3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_3.button_buy2"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace3ButtonMessage(2, x, y, z));
			Marketplace3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 47, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}

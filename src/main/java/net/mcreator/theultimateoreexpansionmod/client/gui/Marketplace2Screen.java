/*
 * Draws the second marketplace screen: a 352 by 166 background, one icon1 image, three labels and
 * two buy buttons. Pressing a button sends a Marketplace2ButtonMessage, with that button's index
 * and the block position copied from the menu, to the server through PACKET_HANDLER. It then calls
 * Marketplace2ButtonMessage.handleButtonAction with the same values locally. button_buy uses index
 * 0 and button_buy1 index 1, and both are stored in Marketplace2Menu's static guistate map.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.Marketplace2ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Marketplace2Screen extends AbstractContainerScreen<Marketplace2Menu> {
	/**
	 * One map serves the menu and all screen instances; entries are keyed by button name and
	 * replaced on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Marketplace2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;

	public Marketplace2Screen(Marketplace2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as the background's drawn size and its texture size.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/marketplace_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it is not covered; the 8 by 8 icon at offset 338 ends at
		// 346, within the 352 width.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon1.png"), this.f_97735_ + 338, this.f_97736_ + 5, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted; it calls m_6915_ on f_91074_ and returns true before
		// the superclass can act.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets are not shifted by f_97735_ or f_97736_, while the background and the
		// buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_2.label_there_is_50_chance_that_it_wi"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_2.label_buy_speed_level_3_for_300_ticks"), 29, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_2.label_buy_5_diamonds_10_bucs"), 29, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Example: with f_97735_ = 100 and f_97736_ = 40, button_buy covers x 263 to 303 and y 66
		// to 86.
		button_buy = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_2.button_buy"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace2ButtonMessage(0, x, y, z));
			Marketplace2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_2.button_buy1"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace2ButtonMessage(1, x, y, z));
			Marketplace2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 5, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
	}
}

/*
 * Draws a 352 by 166 panel with two icons, each above a text button, and no labels. The
 * constructor copies the position and player from PC2Menu. m_7286_ paints the texture and both
 * icons, m_280003_ draws nothing, and m_7856_ builds the buttons. Each press sends a
 * PC2ButtonMessage with its index, 0 or 1, plus x, y, z to the server, and runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.PC2ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PC2Screen extends AbstractContainerScreen<PC2Menu> {
	/**
	 * Same map object as PC2Menu.guistate; m_7856_ writes two keys into it.
	 */
	private final static HashMap<String, Object> guistate = PC2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_internet_explorer;
	Button button_funny_storytxt;

	public PC2Screen(PC2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/pc_2.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The first icon spans y 6 to 22, meeting the first button's top at 22; the second icon
		// spans 37 to 53, one pixel above the second button at 54.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon2.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon3.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 runs m_6915_ and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so this screen draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are PlainTextButtons positioned from f_97735_ and f_97736_; the first is
		// 114 wide, the second 103, and both are 20 tall.
		button_internet_explorer = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 22, 114, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_2.button_internet_explorer"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC2ButtonMessage(0, x, y, z));
			PC2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_internet_explorer", button_internet_explorer);
		this.m_142416_(button_internet_explorer);
		button_funny_storytxt = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 54, 103, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_2.button_funny_storytxt"), e -> {
			// Index 1 here must match the local call just below, which keeps this button distinct
			// from the index 0 one above.
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC2ButtonMessage(1, x, y, z));
			PC2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funny_storytxt", button_funny_storytxt);
		this.m_142416_(button_funny_storytxt);
	}
}

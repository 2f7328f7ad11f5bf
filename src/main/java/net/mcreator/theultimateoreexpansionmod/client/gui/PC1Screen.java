/*
 * Draws a 352 by 166 panel with one icon, a single text button beneath it and a line of text near
 * the bottom. The constructor copies the position and player from PC1Menu. m_7286_ paints the
 * texture and icon, m_280003_ draws the bottom line, and m_7856_ builds the button. Pressing it
 * sends a PC1ButtonMessage with index 0 and x, y, z to the server, and runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.PC1ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PC1Screen extends AbstractContainerScreen<PC1Menu> {
	/**
	 * Same map object as PC1Menu.guistate; only the button_internet_explorer key is written.
	 */
	private final static HashMap<String, Object> guistate = PC1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_internet_explorer;

	public PC1Screen(PC1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/pc_1.png");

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

		// The 16 by 16 icon covers y 8 to 24 from the panel top, ending where the button built in
		// m_7856_ begins at 24.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon2.png"), this.f_97735_ + 36, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed by calling m_6915_ and returning true; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// At y 150 the text starts 16 above the 166 height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_1.label_level_up_your_monitor_to_get_mor"), 4, 150, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton is built directly rather than through Button's builder. It takes bounds
		// of 114 by 20 offset from f_97735_ and f_97736_, and f_96547_ as its last argument.
		button_internet_explorer = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 24, 114, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_1.button_internet_explorer"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC1ButtonMessage(0, x, y, z));
			PC1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_internet_explorer", button_internet_explorer);
		this.m_142416_(button_internet_explorer);
	}
}

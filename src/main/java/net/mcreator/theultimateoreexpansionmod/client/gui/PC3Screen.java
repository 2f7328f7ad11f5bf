/*
 * Displays the PC3Menu container as a screen with a background image, three 16 by 16 icons and
 * three text-style buttons, all placed as fixed offsets from the f_97735_ and f_97736_ origin. The
 * constructor takes the block coordinates and player from the menu. Each button click sends a
 * PC3ButtonMessage to the server carrying the button's index and those coordinates, and also runs
 * PC3ButtonMessage.handleButtonAction locally with the same values. The buttons are also stored by
 * string key in the static guistate map that PC3Menu holds.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.PC3ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PC3Screen extends AbstractContainerScreen<PC3Menu> {
	/**
	 * This is the same map object as PC3Menu.guistate, not a copy, so any entry put here is also
	 * visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PC3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_google_chrome;
	Button button_funny_storytxt;
	Button button_funny_story2txt;

	/**
	 * The position and player are read once and kept final, so every click reports the block this
	 * screen was opened for. The values 352 and 166 go into f_97726_ and f_97727_, which the
	 * background draw passes as both the drawn size and the texture size.
	 */
	public PC3Screen(PC3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/pc_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs first, then the superclass, then m_280072_
		// with the mouse position, and later calls draw over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white at full alpha and blending is enabled for the image draws
		// below. Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons are drawn at small offsets from the same origin as the background. For
		// example, this one sits 31 right and 5 down, so it moves with the background if the
		// origin changes.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon4.png"), this.f_97735_ + 31, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon5.png"), this.f_97735_ + 32, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon5.png"), this.f_97735_ + 32, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so the
		// superclass never receives that key. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only value that distinguishes this handler from the other two. Both the
		// packet and the local call receive the same index and coordinates.
		button_google_chrome = new PlainTextButton(this.f_97735_ + 11, this.f_97736_ + 17, 93, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_3.button_google_chrome"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC3ButtonMessage(0, x, y, z));
			PC3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// If m_7856_ runs again, put replaces the earlier entry under this key instead of adding a
		// second one.
		guistate.put("button:button_google_chrome", button_google_chrome);
		this.m_142416_(button_google_chrome);
		// This is index 1, placed 25 lower than the first button (42 against 17) and 103 wide.
		button_funny_storytxt = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 42, 103, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_3.button_funny_storytxt"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC3ButtonMessage(1, x, y, z));
			PC3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funny_storytxt", button_funny_storytxt);
		this.m_142416_(button_funny_storytxt);
		// This is index 2, placed 27 below the previous button at offset 4, 69 and 109 wide.
		button_funny_story2txt = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 69, 109, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_3.button_funny_story2txt"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC3ButtonMessage(2, x, y, z));
			PC3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funny_story2txt", button_funny_story2txt);
		this.m_142416_(button_funny_story2txt);
	}
}

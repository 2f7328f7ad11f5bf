/*
 * Draws the engine container's screen, a 352 by 166 background with three labels and one charge
 * button, and passes button presses on. The constructor copies the menu's block position and
 * player into final fields. Pressing the button sends an EngineButtonMessage with index 0 to the
 * server through PACKET_HANDLER, then calls EngineButtonMessage.handleButtonAction with the same
 * arguments locally.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.EngineButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.EngineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineScreen extends AbstractContainerScreen<EngineMenu> {
	/**
	 * Static alias of EngineMenu.guistate, so all instances write into one map; a repeated m_7856_
	 * call replaces the stored button rather than adding another.
	 */
	private final static HashMap<String, Object> guistate = EngineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public EngineScreen(EngineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in m_7286_ as both the drawn area and the texture size.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/engine.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ player, and returning
		// true keeps the superclass from seeing it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.engine.label_water_input"), 14, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.engine.label_uncharged_steampunk_core_input"), 87, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.engine.label_output"), 288, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Example: with f_97735_ = 100 and f_97736_ = 40, the button covers x 308 to 364 and y 82
		// to 102, while the labels use coordinates with no such offset added.
		button_charge = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.engine.button_charge"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new EngineButtonMessage(0, x, y, z));
			EngineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}

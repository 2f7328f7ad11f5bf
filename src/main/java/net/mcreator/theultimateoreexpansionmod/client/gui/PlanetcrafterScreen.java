/*
 * Displays the PlanetcrafterMenu container as a 176 by 166 screen with a single background image,
 * four text labels and one standard button. The constructor copies block coordinates and the
 * player from the menu. Clicking the button sends a PlanetcrafterButtonMessage with index 0 and
 * those coordinates to the server, and also runs PlanetcrafterButtonMessage.handleButtonAction
 * locally with the same values. The button is recorded in the static guistate map owned by
 * PlanetcrafterMenu.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.PlanetcrafterButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PlanetcrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetcrafterScreen extends AbstractContainerScreen<PlanetcrafterMenu> {
	/**
	 * This map is shared by reference with PlanetcrafterMenu, not copied.
	 */
	private static final HashMap<String, Object> guistate = PlanetcrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft_planet;

	/**
	 * This screen uses a width of 176, half that of the 352-wide screens nearby, with the same
	 * height of 166. The background draw reads both values.
	 */
	public PlanetcrafterScreen(PlanetcrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/planetcrafter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass so the superclass output is drawn over it.
		// m_280072_ follows last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled just around the background draw, then
		// blending is disabled so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On key code 256 this calls m_6915_ on the client player and returns true. Other keys are
		// left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and button, these coordinates do not add f_97735_ or f_97736_. For
		// example, this label is drawn at 24, 10 as given, and all four use the same colour value
		// and a false final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.planetcrafter.label_empty"), 24, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.planetcrafter.label_empty1"), 87, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.planetcrafter.label_magma_ice"), 91, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.planetcrafter.label_dirt"), 67, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder chain attaches the label and click handler, sets position and size (87 by 20
		// at offset 44, 54 from the origin), and produces the Button. The click sends index 0 both
		// to the server and to the local handler.
		button_craft_planet = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.planetcrafter.button_craft_planet"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PlanetcrafterButtonMessage(0, x, y, z));
			PlanetcrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 54, 87, 20).m_253136_();
		// The button is saved under a fixed key, so re-running m_7856_ replaces the stored button
		// instead of adding another.
		guistate.put("button:button_craft_planet", button_craft_planet);
		this.m_142416_(button_craft_planet);
	}
}

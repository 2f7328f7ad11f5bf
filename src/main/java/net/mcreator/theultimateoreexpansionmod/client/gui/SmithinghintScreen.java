/*
 * Shows a fixed, read-only hint panel for a container menu: a background image, then a grid of
 * text labels. No slots or widgets are added here. The base class's drawing pass calls the
 * overridden background and label methods, and that pass runs between the two extra calls in
 * m_88315_. Menu state is copied once in the constructor and never changed afterwards. Key code
 * 256 is caught before the base key handler sees it.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.world.inventory.SmithinghintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithinghintScreen extends AbstractContainerScreen<SmithinghintMenu> {
	/**
	 * This is the same map object as SmithinghintMenu.guistate, not a copy, so an entry written
	 * through either name is seen through both; being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = SmithinghintMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu's x, y and z at construction; because they are final, later changes on
	 * the menu are not reflected here.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, position and player straight from container, so container must not be null; the
	 * same object is also handed to super.
	 */
	public SmithinghintScreen(SmithinghintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so these replace whatever the base constructor set. m_7286_ passes
		// each value twice to the background draw, so changing 425 or 238 here changes both
		// arguments of that call together.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	/**
	 * Static, so it is built once for all instances; the string is in namespace:path form, and
	 * m_7286_ draws the image it names at the constructor's size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/smithinghint.png");

	/**
	 * Order matters: whatever m_280273_ draws lies beneath the base drawing that follows.
	 * m_280072_ runs last with the mouse position, so its output lands above the panel and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so a tint left by earlier drawing does not colour
		// the image. Default blending lets transparent pixels show what lies behind them, and it
		// is switched off right after the draw so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is reported as handled by returning true, so super never receives it; every
		// other key passes to the base handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels come in row pairs: a name at x=3 on the left and its partner further right on
		// about the same y. Rows step by 10 from y=13 (13, 23, ... 93), then run 102 and 112. Two
		// right-hand labels sit one pixel higher than their partner (82 against 83, 92 against
		// 93). The entry at (60, 3) is the only one above the first row. Every label uses the same
		// colour value and a key under one shared prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_brass"), 3, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_every_smithing_requires_netherit"), 60, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_silver_bronze"), 157, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_electrium"), 3, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_silver_gold"), 163, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_babbit"), 3, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_tin_copper"), 166, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_plasmium"), 3, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_electrium_titanium"), 146, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_infernium"), 3, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_uranium_netherium"), 149, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_modern_steel"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_babbit_titanium"), 154, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_antieternium"), 3, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_eternium_antimatter"), 146, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_smartium"), 3, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_modern_steel_antieternium"), 130, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_ultimatium"), 3, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_smartium_infernium"), 149, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_charged_eternium"), 3, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_eternium_nether_star_dust"), 131, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_amber"), 3, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.smithinghint.label_realgar_topaz"), 163, 112, -12829636, false);
	}

	/**
	 * Only delegates to super and adds no setup of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

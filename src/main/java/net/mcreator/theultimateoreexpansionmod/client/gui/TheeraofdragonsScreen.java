/*
 * Shows a 176 by 166 read-only story page: a background image with lines of text at fixed offsets.
 * It follows the same pattern as the other screens here. Menu state is copied once in the
 * constructor, the image is painted in the background hook, text is placed in the label hook, and
 * key code 256 is handled before the base class.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.world.inventory.TheeraofdragonsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheeraofdragonsScreen extends AbstractContainerScreen<TheeraofdragonsMenu> {
	/**
	 * Refers to the static map owned by TheeraofdragonsMenu; being static, every instance of this
	 * screen sees the same entries as the menu class.
	 */
	private final static HashMap<String, Object> guistate = TheeraofdragonsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;



	public TheeraofdragonsScreen(TheeraofdragonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are also passed twice to the background draw in m_7286_, once as the
		// drawn size and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/theeraofdragons.png");

	/**
	 * Background layer first, base drawing on top, then m_280072_ with the mouse position above
	 * both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending are wrapped around the single image draw so neither setting
		// outlasts it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks key code 256 as handled, so super does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own label with its own position, so the title at (38, 5) appears above
		// the first story line even though it is drawn third. Lines step down about 10 to 11
		// pixels, from y=15 to y=122, with x shifting between 1 and 17 from line to line. A new
		// line needs its own call and y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_once_upon_a_time_a_millions_of"), 10, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_dragons_flew_over_the_minecraft"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_the_era_of_dragons"), 38, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_the_minecraft_universe"), 6, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_everything_was_peacifuly_but_a"), 14, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_at_one_moment_humans_from_plane"), 2, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_earth_start_hunting_to_dragons"), 3, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_dragons_blood_falls_down_into_e"), 17, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_endstone"), 3, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_blood_turn_into_a_dragonstone_s"), 4, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_strong_ore_which_one_was_useful"), 1, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeraofdragons.label_for_generators_and_energy_cells"), 1, 122, -12829636, false);
	}

	/**
	 * No setup beyond what the base class does.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

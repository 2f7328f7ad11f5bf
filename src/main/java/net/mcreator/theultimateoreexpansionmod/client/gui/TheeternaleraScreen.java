/*
 * Shows a 176 by 166 read-only story page with two text colours: one value for the heading and the
 * closing word, another for every story line. Menu state is copied once in the constructor, and
 * the background image is painted in the background hook. The label hook places each line at a
 * fixed offset, and key code 256 is consumed before the base handler sees it.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.world.inventory.TheeternaleraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheeternaleraScreen extends AbstractContainerScreen<TheeternaleraMenu> {
	/**
	 * Same static map object as TheeternaleraMenu.guistate, so both classes share its contents
	 * across every instance.
	 */
	private final static HashMap<String, Object> guistate = TheeternaleraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;



	/**
	 * Needs a non-null container, since world, position and player are read from it before
	 * anything else uses them.
	 */
	public TheeternaleraScreen(TheeternaleraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super. These values are also used twice in the background draw, so the
		// panel size and the size given for the image stay in step.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/theeternalera.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and therefore lies underneath; m_280072_ draws last with the mouse
		// position and therefore lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint and default blending apply only to the image draw that follows, and blend
		// is turned off afterwards so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here with true; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at (48, 6) and the last label at (47, 152) share the colour value -16764109,
		// while every story line between them uses -26113. The final two calls put two labels on
		// the same row, y=152, one starting at x=3 and one at x=47. Longer text in the first could
		// therefore run into the second. Story lines step down about 10 pixels at a time from
		// y=18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_the_eternal_era"), 48, 6, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_when_only_one_dragon_left_human"), 2, 18, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_understood_what_they_have_done"), 2, 28, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_and_their_best_mages_created_mag"), 2, 39, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_magic_crystals_to_make_last_drag"), 3, 50, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_dragon_undying"), 3, 60, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_okay_but_at_one_moment_him_ariv"), 3, 71, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_arrived"), 2, 81, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_universe_the_guardian_of_ender"), 3, 91, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_the_god_of_eternity"), 2, 101, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_all_humans_into_endermans"), 3, 113, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_spared_one_of_them"), 3, 123, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_turning_him_into_enderman_god_se"), 2, 133, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_send_him_back_to_earth_and"), 3, 143, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_human_is_you"), 3, 152, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.theeternalera.label_you"), 47, 152, -16764109, false);
	}

	/**
	 * Only passes through to the base initialisation.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

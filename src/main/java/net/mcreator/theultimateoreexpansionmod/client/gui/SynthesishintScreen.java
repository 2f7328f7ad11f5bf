/*
 * Draws a wider read-only hint panel, 352 by 166, with two groups of labels over a background
 * image. It has the same parts as SmithinghintScreen. The constructor copies menu state and sets
 * the size, and the background method paints the image. The label method places fixed text, and
 * the key handler consumes key code 256. guistate refers to the static map held by
 * SynthesishintMenu.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.world.inventory.SynthesishintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SynthesishintScreen extends AbstractContainerScreen<SynthesishintMenu> {
	/**
	 * Held by reference, not copied, so this screen and SynthesishintMenu read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SynthesishintMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;



	public SynthesishintScreen(SynthesishintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super; m_7286_ reuses both values as the drawn size and as the texture size of
		// the background, so changing them here resizes both arguments together.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/synthesishint.png");

	/**
	 * The call before super draws beneath the panel; m_280072_, given the mouse position, draws
	 * over it.
	 */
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
		// Sits after the tint reset and between enabling and disabling blend, so transparency in
		// the image shows what lies behind it, and no tint or blend state carries on past this
		// draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// As in the other hint screens, key code 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two headings, at (112, 6) and (111, 44), split the panel into sections. Under each,
		// names sit at x=3 or 4 with their partners to the right on about the same row, for
		// example (4, 17) paired with (129, 18). The order of calls does not decide placement,
		// because each call carries its own position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_basic_nuclear_synthesis"), 112, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_californium"), 4, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_life_bringer"), 3, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_stable_antimater_concentrated"), 77, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_sulfur_thorium"), 129, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_extended_nuclear_synthesis"), 111, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_califormium_250"), 4, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_darmstadium"), 4, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_californium_platinum_ingot"), 101, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_life_bringer_californium"), 115, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_toxinium"), 4, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.synthesishint.label_concentrated_uranium"), 107, 84, -12829636, false);
	}

	/**
	 * Adds nothing beyond the base initialisation.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

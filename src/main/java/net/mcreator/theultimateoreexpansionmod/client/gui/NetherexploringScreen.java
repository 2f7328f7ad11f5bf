/*
 * Draws a 176 by 166 panel that shows a title and fifteen lines of fixed text, with no buttons or
 * other widgets of its own. The constructor copies the world, position and player from
 * NetherexploringMenu and sets the size. m_7286_ paints the texture at that size, and m_280003_
 * writes every line. m_7856_ only defers to super, so nothing beyond the inherited behaviour is
 * added when the screen is set up.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.world.inventory.NetherexploringMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherexploringScreen extends AbstractContainerScreen<NetherexploringMenu> {
	/**
	 * Same map object as NetherexploringMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = NetherexploringMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherexploringScreen(NetherexploringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The last text line is drawn at y 152, 14 less than this height of 166, so the text block
		// has little room to grow downward.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/netherexploring.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: whatever m_280273_ draws goes down first, super's output goes
		// over it, and m_280072_'s goes last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending is enabled just for the panel draw, then disabled so
		// the blend state does not spill into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super; any
		// other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 40 while the body lines start between x 1 and 4; all use colour
		// -12829636 with the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_nether_exploring"), 40, 5, -12829636, false);
		// Body lines run from y 18 to 152 with gaps of 8 to 11 pixels; for example, 106 to 114 is
		// 8 and 18 to 29 is 11. Inserting a line therefore means shifting every y below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_once_upon_a_time_group_of_humans"), 4, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_from_planet_earth"), 1, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_create_a_portal_into_other_reali"), 2, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_on_other_side_they_found_a_pigli"), 3, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_piglins_greedy_civilisation_wh"), 3, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_who_needs_only_gold"), 4, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_a_war_with_humans_after_many"), 4, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_battles_humans_win_and_most_of"), 3, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_piglins_was_killed_humans_start"), 2, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_to_explore_the_world_and_after"), 2, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_some_time_they_found_netherite"), 2, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_humans_used_netherite_to_create"), 4, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_heavy_weapons_and_now_they_buil"), 2, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_spaceships_and_flew_away_from_th"), 2, 142, -12829636, false);
		// Each line has its own key, so the text is split into fixed pieces here, and a longer
		// piece is not wrapped by this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.netherexploring.label_their_planet"), 2, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Displays the SPAMTONMenu container as a 352 by 166 screen with a background image, five lines of
 * text at fixed positions and one small button. The constructor copies the block coordinates and
 * player from the menu into final fields. Clicking the button sends a SPAMTONButtonMessage with
 * index 0 and those coordinates to the server, then calls SPAMTONButtonMessage.handleButtonAction
 * locally with the same arguments. The button is also stored in the guistate map that SPAMTONMenu
 * holds statically.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.SPAMTONButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.SPAMTONMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SPAMTONScreen extends AbstractContainerScreen<SPAMTONMenu> {
	/**
	 * This field and SPAMTONMenu.guistate are the same map object.
	 */
	private static final HashMap<String, Object> guistate = SPAMTONMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bu;

	/**
	 * The width of 352 and height of 166 are set here, and the background draw later uses them as
	 * both drawn and texture size.
	 */
	public SPAMTONScreen(SPAMTONMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/spamton.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ first, then the superclass, then
		// m_280072_. Each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending turned on only for the background
		// image, then turned off so the rest of the frame is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted: the client player's m_6915_ is invoked and true returned so
		// the superclass does not also process it. Other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These five labels are drawn at absolute coordinates without the f_97735_ and f_97736_
		// origin, at y 5, 17, 26, 36 and 48. Each uses the same colour value and a false final
		// flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.spamton.label_hey_cube_guy_its_me_spamton_g"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.spamton.label_spamton_g"), 16, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.spamton.label_spamton"), 52, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.spamton.label_do_you_want_to_become_a_big_sho"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.spamton.label_big_shot_then_insert_64"), 6, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder creates a 35 by 20 button at offset 32, 62 from the origin. Index 0 is the
		// only index this screen sends.
		button_bu = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.spamton.button_bu"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new SPAMTONButtonMessage(0, x, y, z));
			SPAMTONButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 62, 35, 20).m_253136_();
		// The button is stored under a fixed key, so another m_7856_ call overwrites the previous
		// entry.
		guistate.put("button:button_bu", button_bu);
		this.m_142416_(button_bu);
	}
}

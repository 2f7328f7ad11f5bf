/*
 * Draws a 176 by 166 panel with three labels and one button. The constructor copies the position
 * and player from NuclearsynthesisMenu. m_7286_ paints the texture, m_280003_ places the labels
 * around the button, and m_7856_ builds the button. A press sends a NuclearsynthesisButtonMessage
 * with index 0 and x, y, z to the server, while also running handleButtonAction locally with the
 * same values.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.NuclearsynthesisButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.NuclearsynthesisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearsynthesisScreen extends AbstractContainerScreen<NuclearsynthesisMenu> {
	/**
	 * Same map object as NuclearsynthesisMenu.guistate; m_7856_ replaces the button_fuse entry
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NuclearsynthesisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public NuclearsynthesisScreen(NuclearsynthesisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/nuclearsynthesis.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending wrap the single texture draw, with blend turned off again
		// at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled by calling m_6915_ and returning true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values 34 and 123 fall on either side of the button's 64 to 110 span, and the
		// label at y 48 lies just past the button's bottom edge at 46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.nuclearsynthesis.label_empty"), 34, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.nuclearsynthesis.label_empty1"), 123, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.nuclearsynthesis.label_v"), 83, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Width 46 and height 20 give the span used by the labels; the index 0 must match between
		// the message and the local call.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.nuclearsynthesis.button_fuse"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new NuclearsynthesisButtonMessage(0, x, y, z));
			NuclearsynthesisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}

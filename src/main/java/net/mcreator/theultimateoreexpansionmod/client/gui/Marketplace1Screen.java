/*
 * Draws the first marketplace screen: a 352 by 166 background, two 8 by 8 icon1 images, two labels
 * and two buttons. Each button's press handler sends a Marketplace1ButtonMessage, carrying its
 * index and the block position copied from the menu, to the server through PACKET_HANDLER. It then
 * calls Marketplace1ButtonMessage.handleButtonAction with the same values locally. Index 0 belongs
 * to button_hey_every and index 1 to button_buy, and both buttons are also stored in
 * Marketplace1Menu's static guistate map.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.Marketplace1ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Marketplace1Screen extends AbstractContainerScreen<Marketplace1Menu> {
	/**
	 * Shared with Marketplace1Menu and every instance of this screen; keys are the button names
	 * prefixed with button:, so re-running m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = Marketplace1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hey_every;
	Button button_buy;

	public Marketplace1Screen(Marketplace1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/marketplace_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass pass sits between m_280273_ and m_280072_, so reordering these calls
		// changes what is drawn over what.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_ from the constructor, so the full
		// image is drawn once; the icons come after it so they sit over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon uses an 8 by 8 region of an 8 by 8 texture; at offset 339 it ends at 347,
		// inside the 352 width.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon1.png"), this.f_97735_ + 339, this.f_97736_ + 4, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon1.png"), this.f_97735_ + 277, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the only key handled here; it triggers m_6915_ on f_91074_ and returns true, and
		// everything else goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_1.label_buy_speed_level_3_for_300_ticks"), 28, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_1.label_there_is_a_75_chance_that_it_wi"), 5, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike button_buy, this is a PlainTextButton built directly from position, size, text,
		// handler and the f_96547_ font.
		button_hey_every = new PlainTextButton(this.f_97735_ + 290, this.f_97736_ + 150, 77, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_1.button_hey_every"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace1ButtonMessage(0, x, y, z));
			Marketplace1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_hey_every", button_hey_every);
		this.m_142416_(button_hey_every);
		button_buy = Button.m_253074_(Component.m_237115_("gui.the_ultimate_ore_expansion_mod.marketplace_1.button_buy"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new Marketplace1ButtonMessage(1, x, y, z));
			Marketplace1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 6, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}

/*
 * Displays the PC4Menu container as a 352 by 166 screen with a background image, four 16 by 16
 * icons in a column and four text-style buttons beside them. The constructor copies the block
 * coordinates and player from the menu into final fields. Each button has a fixed index from 0 to
 * 3. On click it sends a PC4ButtonMessage with that index and the coordinates to the server, then
 * calls PC4ButtonMessage.handleButtonAction locally with identical arguments. Every button is also
 * put into the guistate map shared with PC4Menu.
 */
package net.mcreator.theultimateoreexpansionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.network.PC4ButtonMessage;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PC4Screen extends AbstractContainerScreen<PC4Menu> {
	/**
	 * This field refers to the very map held by PC4Menu, so writes from this screen land in the
	 * menu's static state.
	 */
	private static final HashMap<String, Object> guistate = PC4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_browser;
	Button button_funny_storytxt;
	Button button_funny_story2txt;
	Button button_funny_story3txt;

	/**
	 * The coordinates are fixed at construction, so a screen instance always reports the same
	 * block. The width and height are set here before any drawing, because the background draw
	 * reads them.
	 */
	public PC4Screen(PC4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/pc_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the superclass call and m_280072_ runs after it. Swapping these
		// calls changes which output ends up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the duration of the image draws, and the shader colour is forced
		// to opaque white first so no earlier tint carries over.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields are passed twice, as the drawn region and as the texture
		// dimensions, so the full 352 by 166 image is drawn without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All four icons share x offset 30 and are 16 by 16. Their y offsets are 5, 32, 60 and 92,
		// roughly one per button row.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon6.png"), this.f_97735_ + 30, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon5.png"), this.f_97735_ + 30, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon5.png"), this.f_97735_ + 30, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_ore_expansion_mod:textures/screens/icon5.png"), this.f_97735_ + 30, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned. Any other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is index 0. The lambda captures the final x, y and z, so the values sent never
		// change after construction.
		button_browser = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 20, 61, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_4.button_browser"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC4ButtonMessage(0, x, y, z));
			PC4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The entry is stored under a fixed string key. A repeat of m_7856_ overwrites the
		// previous button object rather than keeping both.
		guistate.put("button:button_browser", button_browser);
		this.m_142416_(button_browser);
		// This is index 1, at offset 4, 48 and 103 wide.
		button_funny_storytxt = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 48, 103, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_4.button_funny_storytxt"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC4ButtonMessage(1, x, y, z));
			PC4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funny_storytxt", button_funny_storytxt);
		this.m_142416_(button_funny_storytxt);
		// This is index 2, at offset 4, 75 and 109 wide.
		button_funny_story2txt = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 75, 109, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_4.button_funny_story2txt"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC4ButtonMessage(2, x, y, z));
			PC4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funny_story2txt", button_funny_story2txt);
		this.m_142416_(button_funny_story2txt);
		// This is index 3 and sits lowest at offset 3, 108. Each button's index is fixed in its
		// own lambda, so adding a button means choosing a new index in both the message and the
		// local call.
		button_funny_story3txt = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 108, 109, 20, Component.m_237115_("gui.the_ultimate_ore_expansion_mod.pc_4.button_funny_story3txt"), e -> {
			TheUltimateOreExpansionModMod.PACKET_HANDLER.sendToServer(new PC4ButtonMessage(3, x, y, z));
			PC4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funny_story3txt", button_funny_story3txt);
		this.m_142416_(button_funny_story3txt);
	}
}

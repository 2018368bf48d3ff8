/*
 * Shows a screen for a JUMPSCAREMenu that draws one 500-by-255 picture, two text labels and three
 * buttons. Pressing a button sends a JUMPSCAREButtonMessage with that button's number (0, 1 or 2)
 * and the block coordinates to the server. It also runs JUMPSCAREButtonMessage.handleButtonAction
 * on this client with the same values. The buttons are stored in the menu's shared guistate map
 * under "button:" keys.
 */
package net.mcreator.multieyedone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.multieyedone.MultieyedOneMod;
import net.mcreator.multieyedone.network.JUMPSCAREButtonMessage;
import net.mcreator.multieyedone.world.inventory.JUMPSCAREMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JUMPSCAREScreen extends AbstractContainerScreen<JUMPSCAREMenu> {
	private final static HashMap<String, Object> guistate = JUMPSCAREMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JUMPSCAREScreen(JUMPSCAREMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in the background
		// pass, so they must match the image's pixel size for it to appear whole and unscaled.
		this.f_97726_ = 500;
		this.f_97727_ = 255;
	}

	private static final ResourceLocation texture = new ResourceLocation("multieyed_one:textures/screens/jumpscare.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partT, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the entire texture once, with its top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here and reported as consumed, and any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed coordinates. The colours are ARGB ints: -12829636 is 0xFF3C3C3C, an
		// opaque dark grey, and -65536 is 0xFFFF0000, an opaque red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.multieyed_one.jumpscare.label_u"), 77, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.multieyed_one.jumpscare.label_empty"), 350, 105, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_press_the_right_answer;
	Button button_1;
	Button button_2;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed as offsets from f_97735_ and f_97736_, so they move with the picture.
		// The first button is 160 wide and the other two are 30, all 20 high.
		button_press_the_right_answer = Button.m_253074_(Component.m_237115_("gui.multieyed_one.jumpscare.button_press_the_right_answer"), e -> {
			// The message goes to the server and the same action runs at once on the client, so
			// both sides act on button 0 using the coordinates copied from the menu.
			MultieyedOneMod.PACKET_HANDLER.sendToServer(new JUMPSCAREButtonMessage(0, x, y, z));
			JUMPSCAREButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 48, 160, 20).m_253136_();
		// Each run of this method builds new buttons and overwrites the entry under the same key,
		// so the map always holds the latest instance.
		guistate.put("button:button_press_the_right_answer", button_press_the_right_answer);
		this.m_142416_(button_press_the_right_answer);
		button_1 = Button.m_253074_(Component.m_237115_("gui.multieyed_one.jumpscare.button_1"), e -> {
			MultieyedOneMod.PACKET_HANDLER.sendToServer(new JUMPSCAREButtonMessage(1, x, y, z));
			JUMPSCAREButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 175, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.multieyed_one.jumpscare.button_2"), e -> {
			MultieyedOneMod.PACKET_HANDLER.sendToServer(new JUMPSCAREButtonMessage(2, x, y, z));
			JUMPSCAREButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 175, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}

/*
 * Shows a screen for a JUMPSCARE2Menu that draws nine copies of one eye image around a fixed
 * anchor point, with no buttons and no text. The constructor copies the menu's world, block
 * coordinates and player, and each frame the background pass places the images.
 */
package net.mcreator.multieyedone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.multieyedone.world.inventory.JUMPSCARE2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JUMPSCARE2Screen extends AbstractContainerScreen<JUMPSCARE2Menu> {
	/**
	 * Same map object as the menu's static guistate, so its entries are shared with anything else
	 * that reads that map.
	 */
	private final static HashMap<String, Object> guistate = JUMPSCARE2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JUMPSCARE2Screen(JUMPSCARE2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 5, much smaller than the 96-by-64 images, which are placed by fixed
		// offsets from f_97735_ and f_97736_ rather than fitted to this area.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass pass, then m_280072_ with the mouse
		// position, so each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partT, int gx, int gy) {
		// Blending is turned on so transparent pixels in the image show what lies beneath, and it
		// is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole 96-by-64 texture, because the drawn size equals the texture
		// size in the last two arguments. The offsets run from -228 to +122 across, so the images
		// cover from 228 left of the anchor to 218 right of it (122 + 96).
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ + 48, this.f_97736_ - 3, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 137, this.f_97736_ - 93, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 165, this.f_97736_ + 37, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 63, this.f_97736_ - 26, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ + 122, this.f_97736_ - 117, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 3, this.f_97736_ - 99, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 228, this.f_97736_ - 46, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 8, this.f_97736_ + 65, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(new ResourceLocation("multieyed_one:textures/screens/eye_overlay.png"), this.f_97735_ - 211, this.f_97736_ - 118, 0, 0, 96, 64, 96, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. That key is answered here and reported as handled, so the
		// superclass never sees it, while every other key goes to the superclass.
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

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

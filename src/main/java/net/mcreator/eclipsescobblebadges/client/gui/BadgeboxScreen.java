/*
 * Draws the screen for BadgeboxMenu as stacked images: a 169x158 background, a wide 362x166
 * overlay, eight badge images in a four-by-two grid, two border images around each badge and a
 * small icon. The constructor copies position and player fields from the menu and sets the size
 * the background draw uses. m_88315_ fixes the order of the drawing passes, m_7286_ paints the
 * images from bottom to top, m_280003_ adds one translated label, and m_7933_ intercepts one key
 * code.
 */
package net.mcreator.eclipsescobblebadges.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eclipsescobblebadges.world.inventory.BadgeboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BadgeboxScreen extends AbstractContainerScreen<BadgeboxMenu> {
	/**
	 * Refers to the menu's static map itself, so entries are shared with the menu and with every
	 * screen of this type.
	 */
	private final static HashMap<String, Object> guistate = BadgeboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BadgeboxScreen(BadgeboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both region and texture size when badgebox.png is drawn, so changing them
		// rescales that image rather than cropping it.
		this.f_97726_ = 169;
		this.f_97727_ = 158;
	}

	/**
	 * The only image held in a static field; the others are named inline and rebuilt on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eclipses_cobblebadges:textures/screens/badgebox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order follows call order: m_280273_ first, then the superclass pass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set before any draw, so transparency in later
		// images reveals the layers beneath until blending is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans x -191..171 and y -6..160, which encloses the 169x158 background
		// entirely; being drawn after it, the overlay hides the background except where the
		// overlay is transparent.
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/badgeboxdesignunfinished.png"), this.f_97735_ -191, this.f_97736_ -6, 0, 0, 362, 166, 362, 166);
		//top
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/boulderbadgetrans.png"), this.f_97735_ + 11, this.f_97736_ + 15, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/cascadebadgetrans.png"), this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/thunderbadgetrans.png"), this.f_97735_ + 84, this.f_97736_ + 15, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/rainbow_badgetrans.png"), this.f_97735_ + 121, this.f_97736_ + 15, 0, 0, 17, 16, 17, 16);
		//bottom
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/soulbadgetrans.png"), this.f_97735_ + 11, this.f_97736_ + 44, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/marshbadgetrans.png"), this.f_97735_ + 47, this.f_97736_ + 44, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/volcanobadgetrans.png"), this.f_97735_ + 83, this.f_97736_ + 44, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/earthbadgetrans.png"), this.f_97735_ + 121, this.f_97736_ + 44, 0, 0, 17, 16, 17, 16);
		//top
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 119, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 82, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 45, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		//bottom
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 9, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 45, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 81, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 119, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		//border
		//top
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 116, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		//bottom
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 42, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 78, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 116, this.f_97736_ + 39, 0, 0, 25, 25, 25, 25);
		//kantobox
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantobox.png"), this.f_97735_ -120, this.f_97736_ -1, 0, 0, 15, 15, 15, 15);
		// Only blending is undone; the tint set at the start stays in effect afterwards.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
		// never sees it; all other keys go on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is resolved from a translation key and drawn at -102, 2, with -1 (all bits
		// set) and false as the final arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eclipses_cobblebadges.badgebox.label_kanto_badgebox"), -102, 2, -1, false);
	}

	@Override
	public void m_7379_() {
		// Delegates unchanged to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Delegates unchanged to the superclass, like the other bare overrides here.
		super.m_7856_();
	}
}

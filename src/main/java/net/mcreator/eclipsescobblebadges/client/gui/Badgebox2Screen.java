/*
 * Draws the screen for Badgebox2Menu as stacked flat images. These are a background, three 176x166
 * panels side by side running left from the origin, a small icon, eight badge images in a
 * four-by-two grid and two border images around each badge. The constructor copies position and
 * player fields from the menu and fixes the size that the background draw reads. m_88315_ runs the
 * drawing passes in a fixed order, m_7286_ lays down the images in paint order, m_280003_ adds one
 * translated label, and m_7933_ intercepts one key code.
 */
package net.mcreator.eclipsescobblebadges.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eclipsescobblebadges.world.inventory.Badgebox2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Badgebox2Screen extends AbstractContainerScreen<Badgebox2Menu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so an entry put through either name is
	 * seen through both and by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = Badgebox2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Badgebox2Screen(Badgebox2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player are read once from the menu here; being final, they do
		// not follow later reassignment of the menu's fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match badgebox_2.png. The background pass draws that texture 1:1, using these same
		// two fields as both region and texture size, so changing them rescales it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Shared by every instance; the other images are named inline, so each draw of them builds a
	 * new ResourceLocation.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eclipses_cobblebadges:textures/screens/badgebox_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is paint order: what m_280273_ draws lies beneath the superclass pass, and
		// what m_280072_ draws lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default blending before any image is drawn,
		// so transparent pixels in the overlays let earlier layers show through until the
		// disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every call passes the same width and height as region and texture size, so each image is
		// drawn whole at its own size, offset from f_97735_, f_97736_. The three panels at x 0,
		// -93 and -184 span 0..176, -93..83 and -184..-8. The middle one, drawn second, covers the
		// right one over 0..83 and is then covered by the left one over -93..-8.
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/badgeboxguijothoright.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/badgeboxclincjotho.png"), this.f_97735_ -93, this.f_97736_ -1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/badgeboxguijotholeft.png"), this.f_97735_ -184, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// A 15x15 icon at -122, 3, which falls inside the left panel's span and is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxbb.png"), this.f_97735_ -122, this.f_97736_ + 3, 0, 0, 15, 15, 15, 15);
		//top
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/zephyrbadgetrans.png"), this.f_97735_ + 17, this.f_97736_ + 21, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/hivebadgetrans.png"), this.f_97735_ + 53, this.f_97736_ + 21, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/plainbadgetrans.png"), this.f_97735_ + 90, this.f_97736_ + 21, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/fogbadgetrans.png"), this.f_97735_ + 127, this.f_97736_ + 21, 0, 0, 17, 16, 17, 16);
		//bottom
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/stormbadgetrans.png"), this.f_97735_ + 17, this.f_97736_ + 50, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/mineralbadgetrans.png"), this.f_97735_ + 53, this.f_97736_ + 50, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/glacierbadgetrans.png"), this.f_97735_ + 89, this.f_97736_ + 50, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/risingbadgetrans.png"), this.f_97735_ + 127, this.f_97736_ + 50, 0, 0, 17, 16, 17, 16);
		//top
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 12, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 48, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 85, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 122, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		//bottom
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 12, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 48, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 84, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder.png"), this.f_97735_ + 122, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		//border2
		//top
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 88, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 125, this.f_97736_ + 16, 0, 0, 25, 25, 25, 25);
		//bottom
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 15, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 87, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/jothoboxborder2.png"), this.f_97735_ + 125, this.f_97736_ + 45, 0, 0, 25, 25, 25, 25);
		// Only blending is switched back off; the shader colour set at the start is left as it is.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is returned
		// without reaching the superclass, while every other key falls through to it.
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
		// The text is looked up by translation key, not written out, and drawn at -104, 6, with -1
		// (all 32 bits set) and false as the last two arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eclipses_cobblebadges.badgebox_2.label_jotho_badge_box"), -104, 6, -1, false);
	}

	@Override
	public void m_7379_() {
		// Delegates unchanged to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Delegates unchanged to the superclass, like the other bare overrides in this class.
		super.m_7856_();
	}
}

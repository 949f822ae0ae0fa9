// Stand-in for Minecraft's client: one window, its font, the client player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final int width = 427, height = 240;
	public final Font font = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * A null screen simply clears here; Minecraft's client may show a title or death screen
	 * instead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}

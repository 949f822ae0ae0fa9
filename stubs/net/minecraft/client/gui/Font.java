// Stand-in for Minecraft's Font: the GUI text renderer, which draws nothing here.
package net.minecraft.client.gui;

public class Font {
}

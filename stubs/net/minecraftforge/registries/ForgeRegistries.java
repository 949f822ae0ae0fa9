// Stand-in for Forge's ForgeRegistries: the registries are named by plain strings here.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String MENU_TYPES = "menu";
}

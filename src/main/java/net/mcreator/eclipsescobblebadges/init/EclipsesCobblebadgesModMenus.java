/*
 * Registers the two menu types, "badgebox" and "badgebox_2", in the same namespace.
 * EclipsesCobblebadgesModScreens later binds them to their client screens.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.mcreator.eclipsescobblebadges.world.inventory.Badgebox2Menu;
import net.mcreator.eclipsescobblebadges.world.inventory.BadgeboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsesCobblebadgesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eclipses_cobblebadges");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra buffer).
	 * BadgeboxMenu::new and Badgebox2Menu::new must therefore have a constructor of that shape, so
	 * the server can send extra data when it opens the menu.
	 */
	public static final RegistryObject<MenuType<BadgeboxMenu>> BADGEBOX = REGISTRY.register("badgebox", () -> IForgeMenuType.create(BadgeboxMenu::new));
	public static final RegistryObject<MenuType<Badgebox2Menu>> BADGEBOX_2 = REGISTRY.register("badgebox_2", () -> IForgeMenuType.create(Badgebox2Menu::new));
}

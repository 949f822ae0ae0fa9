/*
 * Mod entry point for the mod id eclipses_cobblebadges. Its constructor takes the mod event bus
 * and hands it the item, creative tab and menu deferred registers, so their entries are created
 * when the bus fires registration.
 */
package net.mcreator.eclipsescobblebadges;

import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModItems;
import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModMenus;
import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eclipses_cobblebadges")
public class EclipsesCobblebadgesMod {
	public EclipsesCobblebadgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EclipsesCobblebadgesModItems.REGISTRY.register(bus);
		EclipsesCobblebadgesModTabs.REGISTRY.register(bus);
		EclipsesCobblebadgesModMenus.REGISTRY.register(bus);
	}
}

/*
 * Runs on the client only: during client setup it links each menu type to the screen constructor
 * that draws it.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.mcreator.eclipsescobblebadges.client.gui.Badgebox2Screen;
import net.mcreator.eclipsescobblebadges.client.gui.BadgeboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipsesCobblebadgesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued with enqueueWork.
		// The menu types' get() is valid here because registration is finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EclipsesCobblebadgesModMenus.BADGEBOX.get(), BadgeboxScreen::new);
			MenuScreens.m_96206_(EclipsesCobblebadgesModMenus.BADGEBOX_2.get(), Badgebox2Screen::new);
		});
	}
}

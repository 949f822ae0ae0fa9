// Stand-in for the game and Forge as the start: loads the mod, lists what it registered, right-clicks items.
package host;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.eclipsescobblebadges.EclipsesCobblebadgesMod;
import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModScreens;
import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class RunClient {
	private static final String MOD_ID = EclipsesCobblebadgesMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;

	/** Loads the mod as Forge does; once per JVM, later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Forge parses mods.toml as TOML; here a regex only checks that some modId line names the
		// mod, and a missing file reads as empty and fails the check.
		if (!resource("/META-INF/mods.toml").matches("(?s).*\\bmodId\\s*=\\s*\"" + MOD_ID + "\".*"))
			throw new IllegalStateException("mods.toml does not list the mod " + MOD_ID);
		JsonParser.parseString(resource("/assets/" + MOD_ID + "/lang/en_us.json")).getAsJsonObject()
				.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EclipsesCobblebadgesMod.class.getConstructor().newInstance();
		bus.register(EclipsesCobblebadgesModScreens.class);
		// A single RegisterEvent covers every register here, whereas Forge posts one per registry.
		bus.post(new RegisterEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		// The work the mod queues in client setup runs right here on this thread, whereas Forge
		// runs it on the main thread after the event.
		clientSetup.runQueuedWork();
		loaded = true;
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = RunClient.class.getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The registered items by id ("modid:name"). */
	public static Map<String, Object> items() {
		return DeferredRegister.ENTRIES.get("item");
	}

	private static String shownName(Item item) {
		for (Map.Entry<String, Object> entry : items().entrySet())
			if (entry.getValue() == item)
				return Component.m_237115_("item." + entry.getKey().replace(':', '.')).getString();
		return "?";
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items: " + String.join(" ", items().keySet()));
		CreativeModeTab tab = EclipsesCobblebadgesModTabs.COBBLE_BADGES.get();
		System.out.println("Creative tab \"" + tab.title.getString() + "\", icon " + shownName(tab.icon().item) + ":");
		for (ItemStack stack : tab.contents())
			System.out.println("  " + shownName(stack.item));
		Minecraft minecraft = Minecraft.m_91087_();
		for (String id : args.length > 0 ? args : new String[] { "badgeboxitem", "badgebox_jotho_item" }) {
			Item item = (Item) items().get(MOD_ID + ":" + id);
			ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(12, 64, -7));
			if (item != null)
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			Screen screen = minecraft.f_91080_;
			if (screen == null) {
				System.out.println("Right-clicked " + id + ": no screen opened");
				continue;
			}
			Object menu = ((AbstractContainerScreen<?>) screen).menu;
			System.out.print("Right-clicked " + id + ": " + screen.getClass().getSimpleName() + " opened; menu at");
			for (String axis : new String[] { "x", "y", "z" })
				System.out.print(" " + menu.getClass().getField(axis).get(menu));
			System.out.println();
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.lines.forEach(line -> System.out.println("  " + line));
			screen.m_7933_(256, 0, 0);
			System.out.println("Escape: " + (minecraft.f_91080_ == null ? "closed" : "still open"));
		}
	}
}

/*
 * Starts the mod once through the host loader and checks several results. The item, menu and
 * creative tab registers must hold the expected ids in order. The tab must list every item in that
 * order, with the Kanto box as its icon, and the badges must share one set of properties. Using
 * each box as a server player must open its own screen on a menu at the player's position, draw
 * the background and then the label, and close on Escape. All screen checks read the one shared
 * Minecraft instance.
 */
package net.mcreator.eclipsescobblebadges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import host.RunClient;
import net.mcreator.eclipsescobblebadges.client.gui.Badgebox2Screen;
import net.mcreator.eclipsescobblebadges.client.gui.BadgeboxScreen;
import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModItems;
import net.mcreator.eclipsescobblebadges.init.EclipsesCobblebadgesModTabs;
import net.mcreator.eclipsescobblebadges.world.inventory.Badgebox2Menu;
import net.mcreator.eclipsescobblebadges.world.inventory.BadgeboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EclipsesCobblebadgesModTest {
	/**
	 * Item ids in registration order: index 0 is the Kanto box, 1 to 16 are the badges
	 * (rising_badge last), and 17 is the Jotho box.
	 */
	private static final List<String> IDS = List.of("badgeboxitem", "boulder_badge", "cascade_badge", "thunder_badge", "rainbow_badge", "soul_badge", "marsh_badge",
			"volcano_badge", "earth_badge", "zephyr_badge", "hive_badge", "plain_badge", "fog_badge", "storm_badge", "mineral_badge", "glacier_badge", "rising_badge",
			"badgebox_jotho_item");
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		RunClient.load();
	}

	private static List<String> ids(String registry) {
		// Turns "eclipses_cobblebadges:fog_badge" into "fog_badge". The callers compare whole
		// lists, so order counts as well as content.
		return DeferredRegister.ENTRIES.get(registry).keySet().stream().map(id -> id.substring("eclipses_cobblebadges:".length())).toList();
	}

	private static Item item(String id) {
		return (Item) RunClient.items().get("eclipses_cobblebadges:" + id);
	}

	/**
	 * Returns whatever screen the client shows after the use, not only one this call opened, so a
	 * screen left open earlier would show up here.
	 */
	private static Screen use(Item item, Player player) {
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void loadingFillsTheRegisters() {
		assertEquals(IDS, ids("item"));
		assertEquals(List.of("badgebox", "badgebox_2"), ids("menu"));
		assertEquals(List.of("cobble_badges"), ids("creative_mode_tab"));
	}

	@Test
	void creativeTabShowsTheItemsInOrder() {
		CreativeModeTab tab = EclipsesCobblebadgesModTabs.COBBLE_BADGES.get();
		assertEquals("Cobble Badges", tab.title.getString());
		assertSame(EclipsesCobblebadgesModItems.BADGEBOXITEM.get(), tab.icon().item);
		assertEquals(IDS.stream().map(EclipsesCobblebadgesModTest::item).toList(), tab.contents().stream().map(stack -> stack.item).toList());
	}

	@Test
	void badgesAreSingleFireResistantCommon() {
		// subList(1, 17) takes indices 1 to 16, boulder_badge through rising_badge, leaving both
		// boxes out.
		for (String id : IDS.subList(1, 17)) {
			Item.Properties properties = item(id).properties;
			assertEquals(1, properties.stacksTo, id);
			assertTrue(properties.fireResistant, id);
			assertEquals(Rarity.COMMON, properties.rarity, id);
		}
		// rising_badge gets two further checks: m_5812_ must be true for a stack of it, and
		// m_8102_ must give 0.
		Item rising = EclipsesCobblebadgesModItems.RISING_BADGE.get();
		assertTrue(rising.m_5812_(new ItemStack(rising)));
		assertEquals(0, rising.m_8102_(new ItemStack(rising), null));
	}

	private void boxOpensItsScreen(RegistryObject<Item> box, Class<? extends Screen> screenClass, Class<?> menuClass, String label) throws Exception {
		// The player stands at 5, 70, -9, and the menu must end up with these numbers through the
		// buffer the item writes.
		ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(5, 70, -9));
		Screen screen = use(box.get(), player);
		assertInstanceOf(screenClass, screen);
		assertInstanceOf(menuClass, player.f_36096_);
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).menu;
		// Reads x, y and z by reflection, since each menu class declares its own fields.
		assertEquals(List.of(5, 70, -9), List.of(menuClass.getField("x").get(menu), menuClass.getField("y").get(menu), menuClass.getField("z").get(menu)));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background must be the first draw, and any texture not found among the resources
		// marks its line MISSING.
		assertTrue(graphics.lines.get(0).startsWith("blit "));
		assertFalse(graphics.lines.stream().anyMatch(line -> line.endsWith("MISSING")), graphics.lines::toString);
		assertTrue(graphics.lines.contains(label), graphics.lines::toString);
		// Rendering must leave blending switched off.
		assertFalse(RenderSystem.blendEnabled);
		// A key the screen does not handle returns false and leaves it open. 256 is Escape, which
		// must return true and clear the client's screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void kantoBoxOpensItsScreen() throws Exception {
		boxOpensItsScreen(EclipsesCobblebadgesModItems.BADGEBOXITEM, BadgeboxScreen.class, BadgeboxMenu.class, "text \"Kanto Badgebox\" at -102,2");
	}

	@Test
	void jothoBoxOpensItsScreen() throws Exception {
		boxOpensItsScreen(EclipsesCobblebadgesModItems.BADGEBOX_JOTHO_ITEM, Badgebox2Screen.class, Badgebox2Menu.class, "text \"Jotho Badge Box\" at -104,6");
	}

	@Test
	void onlyABoxUsedByAServerPlayerOpensAScreen() {
		// A badge has no use behaviour, and the client's own LocalPlayer is not a ServerPlayer, so
		// neither opens a screen.
		assertNull(use(EclipsesCobblebadgesModItems.BOULDER_BADGE.get(), new ServerPlayer(new Level(false), new BlockPos(0, 64, 0))));
		assertNull(use(EclipsesCobblebadgesModItems.BADGEBOXITEM.get(), minecraft.f_91074_));
	}
}

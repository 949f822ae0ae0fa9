/*
 * Registers the mod's items under the "eclipses_cobblebadges" namespace: one box item, sixteen
 * badge items and a second box item. Each entry hands the deferred register a name and a supplier,
 * and the supplier builds the item only when the item registry event fires. Other files use these
 * RegistryObject fields to get the items. EclipsesCobblebadgesModTabs reads them to fill the
 * creative tab. Calling get() on a field before that registration has run fails, because the item
 * does not exist yet.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.mcreator.eclipsescobblebadges.item.BadgeboxJothoItem;
import net.mcreator.eclipsescobblebadges.item.BadgeboxitemItem;
import net.mcreator.eclipsescobblebadges.item.BoulderBadgeItem;
import net.mcreator.eclipsescobblebadges.item.CascadeBadgeItem;
import net.mcreator.eclipsescobblebadges.item.EarthBadgeItem;
import net.mcreator.eclipsescobblebadges.item.FogBadgeItem;
import net.mcreator.eclipsescobblebadges.item.GlacierBadgeItem;
import net.mcreator.eclipsescobblebadges.item.HiveBadgeItem;
import net.mcreator.eclipsescobblebadges.item.MarshBadgeItem;
import net.mcreator.eclipsescobblebadges.item.MineralBadgeItem;
import net.mcreator.eclipsescobblebadges.item.PlainBadgeItem;
import net.mcreator.eclipsescobblebadges.item.RainbowBadgeItem;
import net.mcreator.eclipsescobblebadges.item.RisingBadgeItem;
import net.mcreator.eclipsescobblebadges.item.SoulBadgeItem;
import net.mcreator.eclipsescobblebadges.item.StormBadgeItem;
import net.mcreator.eclipsescobblebadges.item.ThunderBadgeItem;
import net.mcreator.eclipsescobblebadges.item.VolcanoBadgeItem;
import net.mcreator.eclipsescobblebadges.item.ZephyrBadgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsesCobblebadgesModItems {
	/**
	 * Static fields start up in the order they are written, so REGISTRY must stay above every
	 * entry that calls REGISTRY.register. If it were moved lower it would still be null when those
	 * calls run. Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eclipses_cobblebadges");
	/**
	 * Each name becomes the id eclipses_cobblebadges:<name>, here
	 * eclipses_cobblebadges:badgeboxitem. Names must be unique within the register, and a repeated
	 * name is rejected.
	 */
	public static final RegistryObject<Item> BADGEBOXITEM = REGISTRY.register("badgeboxitem", () -> new BadgeboxitemItem());
	public static final RegistryObject<Item> BOULDER_BADGE = REGISTRY.register("boulder_badge", () -> new BoulderBadgeItem());
	public static final RegistryObject<Item> CASCADE_BADGE = REGISTRY.register("cascade_badge", () -> new CascadeBadgeItem());
	public static final RegistryObject<Item> THUNDER_BADGE = REGISTRY.register("thunder_badge", () -> new ThunderBadgeItem());
	public static final RegistryObject<Item> RAINBOW_BADGE = REGISTRY.register("rainbow_badge", () -> new RainbowBadgeItem());
	public static final RegistryObject<Item> SOUL_BADGE = REGISTRY.register("soul_badge", () -> new SoulBadgeItem());
	public static final RegistryObject<Item> MARSH_BADGE = REGISTRY.register("marsh_badge", () -> new MarshBadgeItem());
	public static final RegistryObject<Item> VOLCANO_BADGE = REGISTRY.register("volcano_badge", () -> new VolcanoBadgeItem());
	public static final RegistryObject<Item> EARTH_BADGE = REGISTRY.register("earth_badge", () -> new EarthBadgeItem());
	public static final RegistryObject<Item> ZEPHYR_BADGE = REGISTRY.register("zephyr_badge", () -> new ZephyrBadgeItem());
	public static final RegistryObject<Item> HIVE_BADGE = REGISTRY.register("hive_badge", () -> new HiveBadgeItem());
	public static final RegistryObject<Item> PLAIN_BADGE = REGISTRY.register("plain_badge", () -> new PlainBadgeItem());
	public static final RegistryObject<Item> FOG_BADGE = REGISTRY.register("fog_badge", () -> new FogBadgeItem());
	public static final RegistryObject<Item> STORM_BADGE = REGISTRY.register("storm_badge", () -> new StormBadgeItem());
	public static final RegistryObject<Item> MINERAL_BADGE = REGISTRY.register("mineral_badge", () -> new MineralBadgeItem());
	public static final RegistryObject<Item> GLACIER_BADGE = REGISTRY.register("glacier_badge", () -> new GlacierBadgeItem());
	public static final RegistryObject<Item> RISING_BADGE = REGISTRY.register("rising_badge", () -> new RisingBadgeItem());
	/**
	 * This is the last entry, and the tab's display list in EclipsesCobblebadgesModTabs also ends
	 * with it. Any new item has to be added there as well before it shows in the tab.
	 */
	public static final RegistryObject<Item> BADGEBOX_JOTHO_ITEM = REGISTRY.register("badgebox_jotho_item", () -> new BadgeboxJothoItem());
}

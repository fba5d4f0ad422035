/*
 * Declares the mod's fifteen items in a Forge deferred register under the namespace "heartsteel".
 * Each field pairs a registry name with a supplier that builds the item class. The suppliers run
 * when Forge's item registration fires, not when this class loads, so the RegistryObject handles
 * stay empty until then. Other code, such as the relic tick procedure, compares held stacks
 * against these handles through get().
 */
package net.mcreator.heartsteel.init;

import net.mcreator.heartsteel.item.BattleaxeItem;
import net.mcreator.heartsteel.item.ClubSwordItem;
import net.mcreator.heartsteel.item.CoinItem;
import net.mcreator.heartsteel.item.DaggerItem;
import net.mcreator.heartsteel.item.EnhancedGrimoireItem;
import net.mcreator.heartsteel.item.FateCoinItem;
import net.mcreator.heartsteel.item.GrimoireItem;
import net.mcreator.heartsteel.item.HeartAppleItem;
import net.mcreator.heartsteel.item.HeartsteelItem;
import net.mcreator.heartsteel.item.HeartsteelNuggetItem;
import net.mcreator.heartsteel.item.ImbuedIngotItem;
import net.mcreator.heartsteel.item.LovelyRelicItem;
import net.mcreator.heartsteel.item.MastersGrimoireItem;
import net.mcreator.heartsteel.item.RapierItem;
import net.mcreator.heartsteel.item.WindCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsteelModItems {
	/**
	 * The namespace becomes the prefix of every item id, so "coin" becomes heartsteel:coin. The
	 * register creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heartsteel");
	/**
	 * Registry names must be unique within the register, and a second entry with the same name
	 * would fail at registration. Calling get() on any of these handles before registration
	 * throws.
	 */
	public static final RegistryObject<Item> HEARTSTEEL = REGISTRY.register("heartsteel", () -> new HeartsteelItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
	public static final RegistryObject<Item> HEARTSTEEL_NUGGET = REGISTRY.register("heartsteel_nugget", () -> new HeartsteelNuggetItem());
	public static final RegistryObject<Item> ENHANCED_GRIMOIRE = REGISTRY.register("enhanced_grimoire", () -> new EnhancedGrimoireItem());
	public static final RegistryObject<Item> MASTERS_GRIMOIRE = REGISTRY.register("masters_grimoire", () -> new MastersGrimoireItem());
	public static final RegistryObject<Item> HEART_APPLE = REGISTRY.register("heart_apple", () -> new HeartAppleItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> IMBUED_INGOT = REGISTRY.register("imbued_ingot", () -> new ImbuedIngotItem());
	public static final RegistryObject<Item> WIND_CHARM = REGISTRY.register("wind_charm", () -> new WindCharmItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> LOVELY_RELIC = REGISTRY.register("lovely_relic", () -> new LovelyRelicItem());
	public static final RegistryObject<Item> CLUB_SWORD = REGISTRY.register("club_sword", () -> new ClubSwordItem());
	/**
	 * coin and fate_coin share names with entity types drawn by the renderer class. Item and
	 * entity registries are separate, so the names do not clash.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> FATE_COIN = REGISTRY.register("fate_coin", () -> new FateCoinItem());
}

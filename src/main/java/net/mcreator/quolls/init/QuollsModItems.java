/*
 * Registers the quoll items in a deferred item registry under the quolls namespace: a spawn egg
 * and a pelt for each quoll type, plus two four-piece armor sets. Each entry is a supplier, so
 * items are built only when the registry fires. The spawn eggs take the entity RegistryObject
 * itself rather than a resolved type. The shared creative tab is read inside the suppliers, so
 * QuollsModTabs.load() must have run first.
 */
package net.mcreator.quolls.init;

import net.mcreator.quolls.item.QuollLeatherArmorItem;
import net.mcreator.quolls.item.QuollPeltItem;
import net.mcreator.quolls.item.WarpedQuollLeatherItem;
import net.mcreator.quolls.item.WarpedQuollPeltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuollsModItems {
	/**
	 * Like the entity registry, this only builds its items once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quolls");
	/**
	 * Passing QuollsModEntities.QUOLL rather than QUOLL.get() lets the egg refer to a type that
	 * may not be registered yet; the two ints go to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> QUOLL_SPAWN_EGG = REGISTRY.register("quoll_spawn_egg",
			() -> new ForgeSpawnEggItem(QuollsModEntities.QUOLL, -13434880, -52,
					new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS)));
	/**
	 * The pelt is also the tab icon and, with the warped pelt, the repair ingredient of both armor
	 * sets, so those lookups depend on this entry.
	 */
	public static final RegistryObject<Item> QUOLL_PELT = REGISTRY.register("quoll_pelt", () -> new QuollPeltItem());
	public static final RegistryObject<Item> WARPED_QUOLL_SPAWN_EGG = REGISTRY.register("warped_quoll_spawn_egg",
			() -> new ForgeSpawnEggItem(QuollsModEntities.WARPED_QUOLL, -16737946, -3342388,
					new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS)));
	public static final RegistryObject<Item> WARPED_QUOLL_PELT = REGISTRY.register("warped_quoll_pelt",
			() -> new WarpedQuollPeltItem());
	/**
	 * Each armor piece is a nested subclass that fixes its own slot, so a full set needs one entry
	 * per slot.
	 */
	public static final RegistryObject<Item> QUOLL_LEATHER_ARMOR_HELMET = REGISTRY.register("quoll_leather_armor_helmet",
			() -> new QuollLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> QUOLL_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("quoll_leather_armor_chestplate",
			() -> new QuollLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> QUOLL_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("quoll_leather_armor_leggings",
			() -> new QuollLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> QUOLL_LEATHER_ARMOR_BOOTS = REGISTRY.register("quoll_leather_armor_boots",
			() -> new QuollLeatherArmorItem.Boots());
	public static final RegistryObject<Item> WARPED_QUOLL_LEATHER_HELMET = REGISTRY.register("warped_quoll_leather_helmet",
			() -> new WarpedQuollLeatherItem.Helmet());
	public static final RegistryObject<Item> WARPED_QUOLL_LEATHER_CHESTPLATE = REGISTRY.register("warped_quoll_leather_chestplate",
			() -> new WarpedQuollLeatherItem.Chestplate());
	public static final RegistryObject<Item> WARPED_QUOLL_LEATHER_LEGGINGS = REGISTRY.register("warped_quoll_leather_leggings",
			() -> new WarpedQuollLeatherItem.Leggings());
	public static final RegistryObject<Item> WARPED_QUOLL_LEATHER_BOOTS = REGISTRY.register("warped_quoll_leather_boots",
			() -> new WarpedQuollLeatherItem.Boots());
}

/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package net.mcreator.quolls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class QuollsModTabs {
	/**
	 * Item properties in QuollsModItems and the armor classes read this field when their suppliers
	 * run, so load() must come first.
	 */
	public static CreativeModeTab TAB_QUOLLS;

	public static void load() {
		TAB_QUOLLS = new CreativeModeTab("tabquolls") {
			@Override
			public ItemStack m_6976_() {
				// Resolved through get() on each call, so the icon needs the item registry to have
				// fired.
				return new ItemStack(QuollsModItems.QUOLL_PELT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

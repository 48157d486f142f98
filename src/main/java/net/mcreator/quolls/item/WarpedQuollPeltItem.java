/*
 * Plain item with no behaviour beyond being placed in TAB_QUOLLS, which must be set before this
 * constructor runs.
 */
package net.mcreator.quolls.item;

import net.mcreator.quolls.init.QuollsModTabs;
import net.minecraft.world.item.Item;

public class WarpedQuollPeltItem extends Item {
	public WarpedQuollPeltItem() {
		super(new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS));
	}
}

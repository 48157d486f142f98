/*
 * Builds the mod once, when the loader constructs it. It sets up the creative tab, then registers
 * the item registry and the entity registry on the mod event bus from the loading context, in that
 * order.
 */
package net.mcreator.quolls;

import net.mcreator.quolls.init.QuollsModEntities;
import net.mcreator.quolls.init.QuollsModItems;
import net.mcreator.quolls.init.QuollsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quolls")
public class QuollsMod {
	public QuollsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab comes first, because the item suppliers read TAB_QUOLLS.
		QuollsModTabs.load();
		QuollsModItems.REGISTRY.register(bus);
		QuollsModEntities.REGISTRY.register(bus);
	}
}

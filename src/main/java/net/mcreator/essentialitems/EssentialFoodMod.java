/*
 * Mod entry point: its constructor receives the mod's event bus and attaches the four deferred
 * registers to it, so their entries are created when registration events fire.
 */
package net.mcreator.essentialitems;

import net.mcreator.essentialitems.init.EssentialFoodModBlocks;
import net.mcreator.essentialitems.init.EssentialFoodModItems;
import net.mcreator.essentialitems.init.EssentialFoodModMenus;
import net.mcreator.essentialitems.init.EssentialFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("essential_food")
public class EssentialFoodMod {
	public EssentialFoodMod(IEventBus modEventBus) {
		EssentialFoodModBlocks.REGISTRY.register(modEventBus);
		EssentialFoodModItems.REGISTRY.register(modEventBus);
		EssentialFoodModTabs.REGISTRY.register(modEventBus);
		EssentialFoodModMenus.REGISTRY.register(modEventBus);
	}
}

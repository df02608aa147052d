/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built: twelve
 * items go to Food and Drinks, the COOKINGTABLE block to Functional Blocks and TOMATEGRAINES to
 * Ingredients. The handler is called for every tab, so it checks the tab key and adds only to the
 * matching one.
 */
package net.mcreator.essentialitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EssentialFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "essential_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned; items show up in the
		// order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EssentialFoodModItems.CHOCOLAT.get());
			tabData.accept(EssentialFoodModItems.CHOCOLATDORE.get());
			tabData.accept(EssentialFoodModItems.CARAMEL.get());
			tabData.accept(EssentialFoodModItems.FROMAGE.get());
			tabData.accept(EssentialFoodModItems.BACON.get());
			tabData.accept(EssentialFoodModItems.POMMECARAMELISEE.get());
			tabData.accept(EssentialFoodModItems.TARTEPOMMES.get());
			tabData.accept(EssentialFoodModItems.TOMATE.get());
			tabData.accept(EssentialFoodModItems.PIZZA.get());
			tabData.accept(EssentialFoodModItems.BURGER.get());
			tabData.accept(EssentialFoodModItems.TOMATEFARCIE.get());
			tabData.accept(EssentialFoodModItems.CHOCOLATGATEAU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Creative tabs hold item stacks, so the block is added through its item form.
			tabData.accept(EssentialFoodModBlocks.COOKINGTABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EssentialFoodModItems.TOMATEGRAINES.get());
		}
	}
}

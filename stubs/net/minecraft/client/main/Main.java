// Stand-in: the game's start, which loads the mod as NeoForge would and posts the game's events.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.essentialitems.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class Main {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new net.mcreator.essentialitems.EssentialFoodMod(BUS);
		BUS.register(EssentialFoodModTabs.class);
		BUS.register(EssentialFoodModTrades.class);
		BUS.register(EssentialFoodModScreens.class);
		// A single RegisterEvent fills every register at once; NeoForge posts one per registry.
		BUS.post(new net.neoforged.neoforge.registries.RegisterEvent());
	}

	public static List<Item> tab(ResourceKey tab) {
		return BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items;
	}

	public static Map<Integer, List<net.neoforged.neoforge.common.BasicItemListing>> offers(String profession) {
		ResourceKey type = ResourceKey.create(net.minecraft.core.registries.Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession));
		return BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(type)).getTrades();
	}

	public static List<List<Integer>> cookingTableScreen() {
		var type = EssentialFoodModMenus.COOKINGTABLEGUI.get();
		// Menu and screen get a null inventory and title, where the game passes the player's
		// inventory and a title.
		var screen = BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent()).screens.get(type).create(type.constructor().create(1, null), null, null);
		GuiGraphics graphics = new GuiGraphics();
		((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen) screen).render(graphics);
		return graphics.fills;
	}

	static String name(ItemStack stack) {
		return stack.count + " " + (stack.item == Items.EMERALD ? "Emerald" : stack.item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		for (ResourceKey tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tab(tab).forEach(item -> System.out.println(tab.location().id() + ": " + name(new ItemStack(item)) + " " + item.properties.food));
		offers(args.length > 0 ? args[0] : "essential_food:cuisinier").forEach((level, offers) -> offers.forEach(offer -> System.out.println("level " + level + ": " + name(offer.price()) + " for " + name(offer.forSale()))));
		System.out.println("cooking table screen fills " + cookingTableScreen());
	}
}

/*
 * Adds eight trades to the villager profession essential_food:cuisinier, two at each level from 1
 * to 4, when the game collects villager trades. Each BasicItemListing takes the price stack, the
 * offered stack, 16 uses before restock, 5 experience and a 0.05 price multiplier. Every block
 * repeats the same profession check, so events for other professions add nothing.
 */
package net.mcreator.essentialitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EssentialFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key is rebuilt for each check; == matches because ResourceKey.create returns an
		// interned instance for the same registry and location.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			// The map is keyed by villager level, so get(1) is the novice list; here the villager
			// buys 5 CARAMEL for one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EssentialFoodModItems.CARAMEL.get(), 5), new ItemStack(Items.EMERALD), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			// The direction is reversed here: the player pays 3 emeralds for one TARTEPOMMES.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(EssentialFoodModItems.TARTEPOMMES.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EssentialFoodModItems.FROMAGE.get(), 2), new ItemStack(Items.EMERALD), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(EssentialFoodModItems.CHOCOLAT.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			// At level 3, one emerald buys one PIZZA, while the next listing buys 2
			// POMMECARAMELISEE for one emerald.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(EssentialFoodModItems.PIZZA.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EssentialFoodModItems.POMMECARAMELISEE.get(), 2), new ItemStack(Items.EMERALD), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EssentialFoodModItems.TOMATEFARCIE.get(), 2), new ItemStack(Items.EMERALD), 16, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("essential_food:cuisinier"))) {
			// The count of 2 on the second stack sets how many BACON the player gets for one
			// emerald.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(EssentialFoodModItems.BACON.get(), 2), 16, 5, 0.05f));
		}
	}
}

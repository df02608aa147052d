/*
 * Declares the mod's fourteen items on one deferred item register in the essential_food namespace.
 * Each field is a handle whose value is filled in only when registration runs, after REGISTRY has
 * been attached to the bus. Twelve handles build one of the mod's own item classes from the given
 * properties, and two wrap blocks as block items.
 */
package net.mcreator.essentialitems.init;

import java.util.function.Function;

import net.mcreator.essentialitems.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EssentialFoodModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the fields that register
	 * into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("essential_food");
	public static final DeferredItem<Item> CHOCOLAT = register("chocolat", ChocolatItem::new);
	public static final DeferredItem<Item> CHOCOLATDORE = register("chocolatdore", ChocolatdoreItem::new);
	public static final DeferredItem<Item> CARAMEL = register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> FROMAGE = register("fromage", FromageItem::new);
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> POMMECARAMELISEE = register("pommecaramelisee", PommecarameliseeItem::new);
	public static final DeferredItem<Item> TARTEPOMMES = register("tartepommes", TartepommesItem::new);
	public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> TOMATEFARCIE = register("tomatefarcie", TomatefarcieItem::new);
	public static final DeferredItem<Item> CHOCOLATGATEAU = register("chocolatgateau", ChocolatgateauItem::new);
	/**
	 * The lambda runs at registration time, so the block handle must already hold its block by
	 * then; calling get() at class load would be too early.
	 */
	public static final DeferredItem<Item> TOMATEGRAINES = register("tomategraines", properties -> new BlockItem(EssentialFoodModBlocks.PLANTTOMATE_0.get(), properties));
	public static final DeferredItem<Item> COOKINGTABLE = register("cookingtable", properties -> new BlockItem(EssentialFoodModBlocks.COOKINGTABLE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}

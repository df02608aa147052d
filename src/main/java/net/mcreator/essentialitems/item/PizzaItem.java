package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	/**
	 * The builder turns this into saturation 8 × 10 × 2 = 160.
	 */
	public PizzaItem(Item.Properties properties) {
		// Food worth 8 hunger points with saturation modifier 10.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(10f).build()));
	}
}

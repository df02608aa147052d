package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	/**
	 * The builder turns this into saturation 10 × 12 × 2 = 240.
	 */
	public BurgerItem(Item.Properties properties) {
		// Food worth 10 hunger points with saturation modifier 12.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(12f).build()));
	}
}

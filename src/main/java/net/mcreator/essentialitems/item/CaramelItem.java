/*
 * Defines a food item that restores 3 hunger, with saturation 3 × 2 × 2 = 12.
 */
package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build()));
	}
}

/*
 * Defines a food item that restores 8 hunger; its saturation of 8 × 6 × 2 = 96 is capped by the
 * hunger bar.
 */
package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PommecarameliseeItem extends Item {
	public PommecarameliseeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(6f).build()));
	}
}

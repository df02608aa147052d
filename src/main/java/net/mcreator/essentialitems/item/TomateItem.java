/*
 * Defines a food item that restores 4 hunger; its saturation of 4 × 3 × 2 = 24 is capped by the
 * hunger bar.
 */
package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomateItem extends Item {
	public TomateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).build()));
	}
}

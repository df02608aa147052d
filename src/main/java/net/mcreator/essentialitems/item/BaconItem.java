/*
 * Bacon food item worth 6 hunger points with saturation modifier 6.
 */
package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(6f).build()));
	}
}

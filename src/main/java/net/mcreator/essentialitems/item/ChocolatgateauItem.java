/*
 * Defines a food item that restores 10 hunger; its saturation of 10 × 13 × 2 = 260 is capped by
 * the hunger bar.
 */
package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatgateauItem extends Item {
	public ChocolatgateauItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(13f).build()));
	}
}

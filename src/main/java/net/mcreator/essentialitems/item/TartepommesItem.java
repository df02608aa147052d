/*
 * Defines a food item that restores 11 hunger; its saturation of 11 × 13 × 2 = 286 is capped by
 * the hunger bar.
 */
package net.mcreator.essentialitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TartepommesItem extends Item {
	public TartepommesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(13f).build()));
	}
}

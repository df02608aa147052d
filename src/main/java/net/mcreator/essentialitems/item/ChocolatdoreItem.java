/*
 * Defines an uncommon-rarity food item that restores 10 hunger with saturation modifier 15. It can
 * be eaten on a full hunger bar, always glints, counts as piglin bartering currency, and runs a
 * procedure on whoever eats it.
 */
package net.mcreator.essentialitems.item;

import net.mcreator.essentialitems.procedures.ChocolatdoreLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolatdoreItem extends Item {
	public ChocolatdoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(15f).alwaysEdible().build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the food is consumed and applied before the procedure acts, and its
		// returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolatdoreLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}

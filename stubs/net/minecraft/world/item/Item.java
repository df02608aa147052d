// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean isFoil(ItemStack stack) { return false; }

	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	/**
	 * Always removes one; the game consumes only food and feeds the eater.
	 */
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		stack.count--;
		return stack;
	}

	public static class Properties {
		public net.minecraft.world.food.FoodProperties food;
		public Rarity rarity;

		public Properties food(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

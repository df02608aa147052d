/*
 * JUnit tests that drive the mod through Main, which constructs it and posts the registration and
 * game events. They check tab contents, villager trades, eating golden chocolate and the cooking
 * table screen.
 */
package net.mcreator.essentialitems;

import static net.mcreator.essentialitems.init.EssentialFoodModBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.Test;

public class EssentialFoodModTest {
	@Test
	public void creativeTabsListTheModItems() {
		List<Item> food = Main.tab(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(12, food.size());
		// Index 9 must hold nutrition 10, the value BurgerItem sets, so the order of items in the
		// tab matters.
		assertEquals(10, food.get(9).properties.food.nutrition());
		assertEquals(List.of(COOKINGTABLE.get().asItem()), Main.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(PLANTTOMATE_0.get().asItem()), Main.tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	public void cuisinierTradesTwoOffersAtEachLevel() {
		var trades = Main.offers("essential_food:cuisinier");
		for (int level = 1; level <= 4; level++)
			assertEquals(2, trades.get(level).size());
		assertEquals(5, trades.get(1).get(0).price().count);
		// The farmer gets nothing, so trades must be added only for the cuisinier profession.
		assertEquals(List.of(), Main.offers("minecraft:farmer").get(1));
	}

	@Test
	public void eatingGoldenChocolateLeavesOneAndGivesTheEffects() {
		var stack = new ItemStack(net.mcreator.essentialitems.init.EssentialFoodModItems.CHOCOLATDORE.get(), 2);
		var player = new net.minecraft.world.entity.player.Player();
		// Eating one of two leaves one, and the player must end with two effects.
		assertEquals(1, stack.item.finishUsingItem(stack, null, player).count);
		assertEquals(2, player.effects.size());
	}

	@Test
	public void cookingTableScreenFillsItsWindow() {
		assertEquals(List.of(List.of(0, 0, 176, 166, 0xFFC6C6C6)), Main.cookingTableScreen());
	}
}

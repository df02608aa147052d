/*
 * Registers the cooking table's single menu type as cookingtablegui; its factory builds a
 * CookingtableguiMenu from a container id and an inventory, and it needs no feature flags.
 */
package net.mcreator.essentialitems.init;

import net.mcreator.essentialitems.world.inventory.CookingtableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EssentialFoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "essential_food");
	public static final DeferredHolder<MenuType<?>, MenuType<CookingtableguiMenu>> COOKINGTABLEGUI = REGISTRY.register("cookingtablegui", () -> new MenuType<>(CookingtableguiMenu::new, FeatureFlagSet.of()));
}

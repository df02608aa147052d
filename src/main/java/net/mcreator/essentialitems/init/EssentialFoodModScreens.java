/*
 * On the client only, binds the COOKINGTABLEGUI menu type to CookingtableguiScreen, and declares a
 * callback for pushing a named element state into a menu.
 */
package net.mcreator.essentialitems.init;

import net.mcreator.essentialitems.client.gui.CookingtableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EssentialFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Passing a constructor reference lets a new screen be built whenever that menu opens.
		event.register(EssentialFoodModMenus.COOKINGTABLEGUI.get(), CookingtableguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

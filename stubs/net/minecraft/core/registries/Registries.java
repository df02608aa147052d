// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey MENU = ResourceKey.create(null, ResourceLocation.parse("menu"));
	public static final ResourceKey VILLAGER_PROFESSION = ResourceKey.create(null, ResourceLocation.parse("villager_profession"));
}

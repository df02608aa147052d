// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect ABSORPTION = new MobEffect();
}

// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends; the game merges instances of the same effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}

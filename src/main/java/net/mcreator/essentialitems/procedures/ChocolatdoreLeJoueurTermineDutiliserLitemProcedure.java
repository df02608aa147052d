package net.mcreator.essentialitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatdoreLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LivingEntity entity) {
		// Durations are in ticks: 100 = 5 seconds; amplifier 1 is level II.
		entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
		// 2400 ticks = 2 minutes; amplifier 0 is level I.
		entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0));
	}
}

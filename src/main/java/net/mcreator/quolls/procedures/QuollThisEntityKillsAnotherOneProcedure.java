/*
 * Applies the f_19600_ effect to a living entity through m_7292_, and null or non-living entities
 * change nothing.
 */
package net.mcreator.quolls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuollThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is five seconds at 20 per second, with amplifier 0, not ambient and particles
		// hidden.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
	}
}

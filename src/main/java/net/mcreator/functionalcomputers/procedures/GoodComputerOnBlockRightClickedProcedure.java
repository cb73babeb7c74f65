/*
 * Applies five timed effects to a living entity, and 150 experience points if it is a player. The
 * effects are added only when the entity's level is not client-side, while the experience grant
 * has no side check. Durations are in ticks and amplifiers start at zero, so 60 ticks at amplifier
 * 5 is three seconds at level 6.
 */
package net.mcreator.functionalcomputers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GoodComputerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 5));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 5));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 5));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 70, 7));
		// Absorption lasts longest here: 160 ticks is eight seconds, and amplifier 10 gives level
		// 11.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 160, 10));
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(150);
	}
}

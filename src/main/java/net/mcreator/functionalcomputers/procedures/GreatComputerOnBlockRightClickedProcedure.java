/*
 * Gives a player 25 experience levels and sets its saturation, then applies twelve effects to any
 * living entity, each only when its level is not client-side. Nine of the effects use 250 ticks,
 * which is 12.5 seconds, at amplifier 15, which is level 16. Saturation, speed and water breathing
 * use other values.
 */
package net.mcreator.functionalcomputers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GreatComputerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level and saturation grants below have no side check, unlike the effects after them.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(25);
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(5000);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 250, 15));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 250, 15));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 250, 15));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 250, 15));
		// Saturation runs for 1000 ticks, 50 seconds, at amplifier 255, the highest amplifier in
		// this method.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1000, 255));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 250, 15));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 250, 15));
		// Speed keeps the shared 250-tick duration but uses amplifier 5, level 6, instead of 15.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 250, 5));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 250, 15));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 250, 15));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 250, 15));
		// 500000 ticks is 25000 seconds, about 6.9 hours, far longer than any other effect in this
		// method.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 500000, 100));
	}
}

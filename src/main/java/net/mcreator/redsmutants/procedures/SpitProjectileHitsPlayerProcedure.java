/*
 * Gives a struck living entity MobEffects.f_19614_ for 300 ticks at amplifier 3, so level IV, with
 * both final flags false and only where m_5776_ is false.
 */
package net.mcreator.redsmutants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpitProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3, false, false));
	}
}

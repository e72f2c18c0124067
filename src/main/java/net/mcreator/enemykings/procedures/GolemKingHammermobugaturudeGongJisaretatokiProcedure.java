/*
 * Gives a living entity a brief, strong mob effect lasting 15 ticks at amplifier 20, with the
 * ambient and particle flags both off.
 */
package net.mcreator.enemykings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemKingHammermobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effect off the client copy of the entity; null and
		// non-living entities are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 20, false, false));
	}
}

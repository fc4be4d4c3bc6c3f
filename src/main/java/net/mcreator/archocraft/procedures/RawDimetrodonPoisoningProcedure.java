/*
 * Same as the cooked Dimetrodon procedure but for 1200 ticks, three times its 400, at amplifier 0
 * and only where m_5776_() is false; a null or non-living entity is ignored.
 */
package net.mcreator.archocraft.procedures;

import net.mcreator.archocraft.init.ArchocraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class RawDimetrodonPoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchocraftModMobEffects.PARASITES.get(), 1200, 0));
	}
}

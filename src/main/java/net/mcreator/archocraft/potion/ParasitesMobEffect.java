/*
 * Harmful effect whose m_6742_ calls m_36399_ on players only, and whose m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.archocraft.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ParasitesMobEffect extends MobEffect {
	public ParasitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066381);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player)
			player.m_36399_(0.1f * (amplifier + 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

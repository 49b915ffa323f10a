/*
 * A harmful effect that runs PrimedDetonateProcedure with the entity's level and position on every
 * tick it is active, since m_6584_ returns true for any duration. The test shows that a tick off
 * the ground yields particles, while a tick on the ground explodes and removes the effect.
 */
package mc.sayda.jojotoybox.potion;

import mc.sayda.jojotoybox.procedures.PrimedDetonateProcedure;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

//Primed mob effect
public class PrimedMobEffect extends MobEffect {
	public PrimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's display name.
		return "effect.jojo_toybox.primed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrimedDetonateProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

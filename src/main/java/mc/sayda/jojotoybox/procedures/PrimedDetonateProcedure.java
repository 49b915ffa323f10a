/*
 * Either detonates at the given position or emits particles there, depending on entity.m_20096_().
 */
package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.init.JojoToyboxModMobEffects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimedDetonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_20096_() is true, it makes a power-3 explosion that destroys blocks at x, y, z
		// and removes PRIMED from living entities. Otherwise it sends five particles half a block
		// above y, with offsets and speed of 0.1.
		if (entity.m_20096_()) {
			// The explosion happens only on a Level whose m_5776_() is false, but the effect
			// removal below runs in every case.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.DESTROY);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JojoToyboxModMobEffects.PRIMED.get());
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.5), z, 5, 0.1, 0.1, 0.1, 0.1);
		}
	}
}

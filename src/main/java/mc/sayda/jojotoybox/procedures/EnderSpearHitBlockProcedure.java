/*
 * Moves the handling entity to the immediate source entity's current coordinates through m_6021_.
 */
package mc.sayda.jojotoybox.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSpearHitBlockProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// Server players also get m_9774_ on their f_8906_ with the same coordinates and their own
		// m_146908_ and m_146909_ values, so those two values are passed through unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}
}

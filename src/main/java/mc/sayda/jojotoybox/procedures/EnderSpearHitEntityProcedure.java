/*
 * Moves the source entity onto the struck entity's position, the reverse of the block-hit case.
 */
package mc.sayda.jojotoybox.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSpearHitEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// For a ServerPlayer source, the same target coordinates go through f_8906_.m_9774_, which
		// keeps its own m_146908_ and m_146909_ values.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}

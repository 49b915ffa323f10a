/*
 * Hurts the attacking entity itself for 6 damage, using a generic.player damage source that names
 * that same entity as the cause.
 */
package mc.sayda.jojotoybox.procedures;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;

public class ImpracticalIronSwordAttackProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new EntityDamageSource("generic.player", sourceentity), 6);
	}
}

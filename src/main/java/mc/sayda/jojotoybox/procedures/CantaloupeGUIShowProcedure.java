/*
 * Reports whether an entity has the CANTALOUPED effect by calling m_21023_ on living entities. A
 * null or non-living entity yields false.
 */
package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.init.JojoToyboxModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CantaloupeGUIShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JojoToyboxModMobEffects.CANTALOUPED.get()) : false)) {
			return true;
		}
		return false;
	}
}

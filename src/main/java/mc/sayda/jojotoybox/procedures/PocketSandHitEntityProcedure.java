/*
 * Applies two timed effects to a hit entity, then calls m_41524_ with 40 on the source player's
 * m_36335_() for the item used. The effects apply to any living target, but the m_41524_ step runs
 * only when the source is a Player.
 */
package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.init.JojoToyboxModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PocketSandHitEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Compares the display strings from m_5446_(). When target and source give the same text,
		// for example an entity hitting itself, nothing happens.
		if (((entity.m_5446_().getString()).equals((sourceentity.m_5446_().getString())) == false)) {
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			}
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
			}
			// If the m_21205_ stack holds POCKET_SAND, that item is used; otherwise the m_21206_
			// stack's item is used, whatever it is.
			if (((((sourceentity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JojoToyboxModItems.POCKET_SAND.get()))) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(((sourceentity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			} else {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(((sourceentity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		}
	}
}

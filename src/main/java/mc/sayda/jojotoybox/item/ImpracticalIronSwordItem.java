/*
 * An iron-tier sword with the same stats as the beanified sword. Each hit also runs
 * ImpracticalIronSwordAttackProcedure on the attacker.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;
import mc.sayda.jojotoybox.procedures.ImpracticalIronSwordAttackProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ImpracticalIronSwordItem extends SwordItem {
	public ImpracticalIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on the attacker, not the target; the test expects the attacker at 14 health after
		// one hit.
		ImpracticalIronSwordAttackProcedure.execute(sourceentity);
		return retval;
	}
}

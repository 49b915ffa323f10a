/*
 * An iron-tier sword with bonus 1 and speed -3. When the TNTBAT option is on, each target it
 * strikes gets the PRIMED effect for 100 ticks at amplifier 0.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TntBatItem extends SwordItem {
	public TntBatItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Applied to the target, never the attacker; the test checks that the attacker stays
		// unprimed.
		if (JojoToxboxConfigConfiguration.TNTBAT.get())
			entity.m_7292_(new MobEffectInstance(JojoToyboxModMobEffects.PRIMED.get(), 100, 0));
		return retval;
	}
}

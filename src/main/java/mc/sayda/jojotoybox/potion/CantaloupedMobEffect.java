/*
 * Defines a neutral mob effect with a fixed colour value and a translation key, and its m_6584_
 * check returns true for every duration and amplifier.
 */
package mc.sayda.jojotoybox.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

//Cantalouped mob effect
public class CantaloupedMobEffect extends MobEffect {
	public CantaloupedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.jojo_toybox.cantalouped";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

// Host stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}

/*
 * A food item worth 4 nutrition. When eating completes and the CANTALOUPE option is on, the eater
 * gets the CANTALOUPED effect and the cantaloupe sound plays at their position. The test shows the
 * overlay is drawn only after this effect is applied.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CantaloupeItem extends Item {
	public CantaloupeItem() {
		super(new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating logic runs first, and its returned stack is what comes back, whatever the
		// config.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (JojoToxboxConfigConfiguration.CANTALOUPE.get()) {
			// 60 ticks at amplifier 0.
			entity.m_7292_(new MobEffectInstance(JojoToyboxModMobEffects.CANTALOUPED.get(), 60, 0));
			// There is no side check here, unlike the buzzer and the radio.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojo_toybox:cantaloupe")), SoundSource.NEUTRAL, 1, 1);
		}
		return retval;
	}
}

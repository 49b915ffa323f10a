/*
 * A single-stack item that, when used, plays the jojo_toybox:buzz sound at the user's position if
 * the BUZZBUZZER option is on. Using it never changes the held stack.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BuzzBuzzerItem extends Item {
	public BuzzBuzzerItem() {
		super(new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No player is excluded from the sound, so the user hears it too. The test expects it at
		// the player's exact coordinates, for example (1,2,3).
		if (!world.m_5776_() && JojoToxboxConfigConfiguration.BUZZBUZZER.get())
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojo_toybox:buzz")), SoundSource.NEUTRAL, 1, 1);
		// The held stack is handed back unchanged, so nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

/*
 * Using the item throws an EnderSpearEntity from the player when EnderSpearAllowProcedure permits
 * it. The test shows a second use with ENDERSPEAR off spawns nothing. The item stays in hand
 * either way.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.entity.EnderSpearEntity;
import mc.sayda.jojotoybox.init.*;
import mc.sayda.jojotoybox.procedures.EnderSpearAllowProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EnderSpearItem extends Item {
	public EnderSpearItem() {
		super(new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && EnderSpearAllowProcedure.execute()) {
			EnderSpearEntity entityarrow = new EnderSpearEntity(JojoToyboxModEntities.ENDER_SPEAR.get(), entity, world);
			// Launched along the player's pitch and yaw at velocity 1, with no roll offset and no
			// inaccuracy.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(entityarrow);
		}
		// The held stack is returned unchanged, so the spear item is not used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

/*
 * A single-stack item whose use passes the user to PetRockUseProcedure. The test expects an answer
 * message only for a use made after m_20260_(true).
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;
import mc.sayda.jojotoybox.procedures.PetRockUseProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PetRockItem extends Item {
	public PetRockItem() {
		super(new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PetRockUseProcedure.execute(entity);
		return ar;
	}
}

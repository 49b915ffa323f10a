/*
 * The projectile thrown by the pocket sand item, an arrow-type entity that renders as the
 * POCKET_SAND item. After normal arrow handling, any entity hit goes to
 * PocketSandHitEntityProcedure with the thrower. Block hits keep only the inherited arrow
 * behaviour.
 */
package mc.sayda.jojotoybox.entity;

import mc.sayda.jojotoybox.init.*;
import mc.sayda.jojotoybox.procedures.PocketSandHitEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.*;

public class PocketSandEntity extends AbstractArrow implements ItemSupplier {
	public PocketSandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JojoToyboxModEntities.POCKET_SAND.get(), world);
	}

	public PocketSandEntity(EntityType<? extends PocketSandEntity> type, Level world) {
		super(type, world);
	}

	public PocketSandEntity(EntityType<? extends PocketSandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client recreate the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return new ItemStack(JojoToyboxModItems.POCKET_SAND.get());
	}

	/**
	 * The empty stack is what this arrow yields, so collecting it returns nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The test shows this blinds and slows other targets, but only puts the item on cooldown
		// when the thrower is hit.
		PocketSandHitEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}
}

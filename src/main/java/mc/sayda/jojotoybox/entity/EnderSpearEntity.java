/*
 * The thrown ender spear: an arrow-type projectile that renders as the ENDER_SPEAR item. After the
 * normal arrow hit handling, it passes each entity or block it hits to a procedure together with
 * its owner. The test shows those procedures move the thrower to where the spear lands or to the
 * entity it hits.
 */
package mc.sayda.jojotoybox.entity;

import mc.sayda.jojotoybox.init.*;
import mc.sayda.jojotoybox.procedures.*;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class EnderSpearEntity extends AbstractArrow implements ItemSupplier {
	public EnderSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JojoToyboxModEntities.ENDER_SPEAR.get(), world);
	}

	public EnderSpearEntity(EntityType<? extends EnderSpearEntity> type, Level world) {
		super(type, world);
	}

	public EnderSpearEntity(EntityType<? extends EnderSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through the packet constructor
		// registered as its client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return new ItemStack(JojoToyboxModItems.ENDER_SPEAR.get());
	}

	/**
	 * The empty stack is what this arrow yields, so collecting a landed spear gives no item back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the arrow's own hit handling; the hit entity and this spear's owner are
		// passed on.
		EnderSpearHitEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the owner and the spear are passed, not the hit result; the procedure reads the
		// landing point from the spear.
		EnderSpearHitBlockProcedure.execute(this.m_37282_(), this);
	}
}

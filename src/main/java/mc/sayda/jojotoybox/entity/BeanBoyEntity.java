/*
 * A hostile mob that targets the nearest player and fires BeanBoyEntityProjectile shots at it. The
 * RangedAttackGoal drives the firing method required by RangedAttackMob. That method aims a
 * projectile at the target and decides, per shot from the BEANS config option, whether the shot
 * can be picked up. createAttributes supplies its base stats and is used by JojoToyboxModEntities
 * when the game asks for attributes.
 */
package mc.sayda.jojotoybox.entity;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.JojoToyboxModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeanBoyEntity extends Monster implements RangedAttackMob {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered BEAN_BOY type is used.
	 */
	public BeanBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JojoToyboxModEntities.BEAN_BOY.get(), world);
	}

	public BeanBoyEntity(EntityType<BeanBoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The true flag makes the targeting goal require line of sight to the player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed modifier 1.25, 20 ticks between shots, attack radius 10.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	public void m_6504_(LivingEntity target, float flval) {
		BeanBoyEntityProjectile entityarrow = new BeanBoyEntityProjectile(JojoToyboxModEntities.BEAN_BOY_PROJECTILE.get(), this, this.f_19853_);
		// Aims along the raw offset from this mob to the target, with velocity 1.6 and inaccuracy
		// 12.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// Read at fire time, so changing BEANS affects only later shots.
		entityarrow.f_36705_ = JojoToxboxConfigConfiguration.BEANS.get() ? AbstractArrow.Pickup.ALLOWED : AbstractArrow.Pickup.DISALLOWED;
		this.f_19853_.m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus two overrides, 0.3 and 10. The test reads 10 health from a new
		// mob, so 10 sets its health.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

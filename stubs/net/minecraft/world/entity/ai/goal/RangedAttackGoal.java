// Host stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal {
	/**
	 * Ignores every argument, which Minecraft's goal keeps to run the attack.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}

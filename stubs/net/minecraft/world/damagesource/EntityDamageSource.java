// Host stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class EntityDamageSource extends DamageSource {
	/**
	 * Ignores the entity, which Minecraft's entity damage source keeps.
	 */
	public EntityDamageSource(String messageId, Entity entity) { super(messageId); }
}

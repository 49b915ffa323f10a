/*
 * Registers the mod's four entity types through one deferred registry, and supplies the bean boy's
 * attributes when the mod bus asks for them. Each type is built with a normal factory and a client
 * factory that takes the spawn packet, matching the two constructors in each entity class. Entries
 * exist only after REGISTRY is attached to the mod bus.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.JojoToyboxMod;
import mc.sayda.jojotoybox.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoToyboxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, JojoToyboxMod.MODID);
	/**
	 * Registry names differ from field names; for example, POCKET_SAND is registered as
	 * projectile_pocket_sand.
	 */
	public static final RegistryObject<EntityType<PocketSandEntity>> POCKET_SAND = register("projectile_pocket_sand",
			EntityType.Builder.<PocketSandEntity>m_20704_(PocketSandEntity::new, MobCategory.MISC).setCustomClientFactory(PocketSandEntity::new));
	public static final RegistryObject<EntityType<EnderSpearEntity>> ENDER_SPEAR = register("projectile_ender_spear",
			EntityType.Builder.<EnderSpearEntity>m_20704_(EnderSpearEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSpearEntity::new));
	/**
	 * MONSTER category, unlike the three MISC projectiles.
	 */
	public static final RegistryObject<EntityType<BeanBoyEntity>> BEAN_BOY = register("bean_boy",
			EntityType.Builder.<BeanBoyEntity>m_20704_(BeanBoyEntity::new, MobCategory.MONSTER).setCustomClientFactory(BeanBoyEntity::new));
	public static final RegistryObject<EntityType<BeanBoyEntityProjectile>> BEAN_BOY_PROJECTILE = register("projectile_bean_boy",
			EntityType.Builder.<BeanBoyEntityProjectile>m_20704_(BeanBoyEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(BeanBoyEntityProjectile::new));

	/**
	 * Building is deferred into the supplier, with the registry name as the type's id, so it
	 * happens during registration rather than class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BEAN_BOY is the only living mob registered here, so it is the only type given
		// attributes; the projectiles get none.
		event.put(BEAN_BOY.get(), BeanBoyEntity.createAttributes().m_22265_());
	}
}

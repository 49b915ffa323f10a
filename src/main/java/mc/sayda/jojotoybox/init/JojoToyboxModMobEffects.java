/*
 * Declares the mod's two status effects on a deferred register that the mod constructor binds to
 * the event bus. Each effect is built only when Forge fills the effect registry and is reached
 * through its RegistryObject field.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.JojoToyboxMod;
import mc.sayda.jojotoybox.potion.CantaloupedMobEffect;
import mc.sayda.jojotoybox.potion.PrimedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, JojoToyboxMod.MODID);
	public static final RegistryObject<MobEffect> CANTALOUPED = REGISTRY.register("cantalouped", () -> new CantaloupedMobEffect());
	public static final RegistryObject<MobEffect> PRIMED = REGISTRY.register("primed", () -> new PrimedMobEffect());
}

/*
 * Deferred registry for the mod's block entity types. Its one entry ties RecordPlayerBlockEntity's
 * constructor to the record player block. REGISTRY must be attached to the mod event bus for the
 * entry to be created.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.JojoToyboxMod;
import mc.sayda.jojotoybox.block.entity.RecordPlayerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class JojoToyboxModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, JojoToyboxMod.MODID);
	/**
	 * The block is resolved inside the supplier, so it must already be registered. Null is passed
	 * where a data-fixer type would go.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECORD_PLAYER = REGISTRY.register("record_player",
			() -> BlockEntityType.Builder.m_155273_(RecordPlayerBlockEntity::new, JojoToyboxModBlocks.RECORD_PLAYER.get()).m_58966_(null));
}

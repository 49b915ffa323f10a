/*
 * A block entity with no fields or logic of its own; it gives each record player position a data
 * store, typed by the registered RECORD_PLAYER entity type.
 */
package mc.sayda.jojotoybox.block.entity;

import mc.sayda.jojotoybox.init.JojoToyboxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RecordPlayerBlockEntity extends BlockEntity {
	public RecordPlayerBlockEntity(BlockPos position, BlockState state) {
		super(JojoToyboxModBlockEntities.RECORD_PLAYER.get(), position, state);
	}
}

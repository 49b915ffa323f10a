/*
 * A block with a RecordPlayerBlockEntity attached, whose click behaviour lives entirely in
 * RecordPlayerPlayProcedure. That procedure receives the level, the block's integer coordinates
 * and the clicking player. The test shows it keeps a "playing" flag in the block entity's data and
 * flips it on each click, so the entity created here is where that state lives between clicks.
 */
package mc.sayda.jojotoybox.block;

import mc.sayda.jojotoybox.block.entity.RecordPlayerBlockEntity;
import mc.sayda.jojotoybox.init.JojoToyboxModBlocks;
import mc.sayda.jojotoybox.procedures.RecordPlayerPlayProcedure;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RecordPlayerBlock extends Block implements EntityBlock {
	public RecordPlayerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Coordinates are passed unpacked as x, y, z. The block state, hand and hit result are not
		// forwarded.
		RecordPlayerPlayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One fresh entity per placed block; it has no fields of its own and stores only generic
		// block-entity data.
		return new RecordPlayerBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JojoToyboxModBlocks.RECORD_PLAYER.get(), RenderType.m_110463_());
	}
}

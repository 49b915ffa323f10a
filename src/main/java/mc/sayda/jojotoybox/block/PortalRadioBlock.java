/*
 * A block that, when clicked, plays the jojo_toybox:portal_radio sound from its position under the
 * records sound source, provided the PORTALRADIO config option is on. The click counts as handled
 * whether or not a sound played. registerRenderLayer gives the block a non-default render type and
 * reads the registered block, so it only works once blocks are registered.
 */
package mc.sayda.jojotoybox.block;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.JojoToyboxModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalRadioBlock extends Block {
	public PortalRadioBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both conditions must hold. The test expects the sound at the block centre, so block
		// (2,64,2) sounds at (2.5,64.5,2.5).
		if (!world.m_5776_() && JojoToxboxConfigConfiguration.PORTALRADIO.get())
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojo_toybox:portal_radio")), SoundSource.RECORDS, 1, 1);
		// SUCCESS is returned even when nothing played, so a disabled radio still swallows the
		// click.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JojoToyboxModBlocks.PORTAL_RADIO.get(), RenderType.m_110463_());
	}
}

/*
 * A plain block with no behaviour of its own, built from one material's default properties.
 */
package mc.sayda.jojotoybox.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

// Host stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing in this stub, whereas Forge records the render type to use when drawing this
	 * block.
	 */
	public static void setRenderLayer(Block block, RenderType type) {}
}

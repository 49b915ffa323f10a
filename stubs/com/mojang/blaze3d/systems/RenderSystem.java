// Host stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];
	/**
	 * Stores the location, where Minecraft stores the texture id.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { SHADER_TEXTURES[unit] = texture; }
}

/*
 * Draws a full-screen cantaloupe texture over the game view after the overlay renders, whenever
 * CantaloupeGUIShowProcedure approves the local player. The handler is registered for the client
 * side only.
 */
package mc.sayda.jojotoybox.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import mc.sayda.jojotoybox.procedures.CantaloupeGUIShowProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CantaloupeGUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the ALL pass draws, so the texture goes down once per frame rather than once per
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			if (CantaloupeGUIShowProcedure.execute(Minecraft.m_91087_().f_91074_)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jojo_toybox:textures/cantaloupe_overlay.png"));
				// Stretches the whole texture over the window: a 320x240 window draws a 320x240
				// quad, with 320x240 also given as the texture size.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}

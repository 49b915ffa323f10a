// Host stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;
public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL
	}
	public record Post(PoseStack getMatrixStack, Window getWindow, ElementType getType) implements Event {
	}
}

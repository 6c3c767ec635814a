/*
 * Draws a fixed line of text on the in-game overlay, placed at an offset from the centre of the
 * scaled window. It draws only after the helmet overlay element has been rendered.
 */
package zendavel.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// A Post event fires once for each overlay element, so checking for HELMET keeps the text
		// to a single draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// A 427x240 scaled window gives a centre of (213, 120), which puts the text at (326,
			// 223); odd sizes lose their half pixel.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Copyright Acme Studio",
					posX + 113, posY + 103, -65536);
		}
	}
}

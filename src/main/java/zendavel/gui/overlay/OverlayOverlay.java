/*
 * Draws one fixed line of text on top of the main menu after that screen has finished drawing each
 * frame, and leaves every other screen alone. The text is placed at a fixed offset from the centre
 * of the screen, and the class-level subscriber annotation is what hooks the handler into the
 * event bus.
 */
package zendavel.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Halving uses integer division, so a 427x240 menu gives a centre of (213, 120), and
			// the text starts at (159, 80).
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "You Are Using BTA 1.19",
					posX - 54, posY - 40, -65536);
		}
	}
}

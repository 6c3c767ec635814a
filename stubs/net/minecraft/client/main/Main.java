// Stand-in for Minecraft
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.*;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft, parses no arguments and runs no loop: posts one menu draw and overlay
	 * pass, then prints registry keys and drawn strings.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.func_71410_x();
		MainWindow window = minecraft.func_228018_at_();
		MatrixStack matrixStack = new MatrixStack();
		MainMenuScreen menu = new MainMenuScreen();
		menu.field_230708_k_ = window.func_198107_o();
		menu.field_230709_l_ = window.func_198087_p();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(menu, matrixStack, 0, 0, 0));
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(matrixStack, 0, window);
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, frame, type));
		for (String modId : ModList.get().getModIds())
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				for (ResourceLocation key : registry.getKeys())
					if (key.func_110624_b().equals(modId))
						System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
		for (String drawn : minecraft.field_71466_p.drawn)
			System.out.println("drawn " + drawn);
	}
}

// Stand-in for Forge
package net.minecraftforge.fml;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		Bootstrap.func_151354_b();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : ModList.get().getModIds()) {
			ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
			ModLoadingContext.get().activeNamespace = modId;
			// Every @EventBusSubscriber class is registered on the Forge bus here, ignoring its
			// bus and dist settings, which Forge honors.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
				else if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			ObjectHolderRegistry.findObjectHolders(scan);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}
}

// Stand-in for Forge
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			try {
				for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					Path toml = Paths.get(url.toURI());
					ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
					Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
					// Only the first modId in each mods.toml is kept, while Forge reads every mod
					// the file lists.
					if (id.find())
						instance.files.put(id.group(1), info);
				}
			} catch (IOException | java.net.URISyntaxException e) {
				throw new RuntimeException("Failed to discover mods", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Iterable<String> getModIds() {
		return files.keySet();
	}
}

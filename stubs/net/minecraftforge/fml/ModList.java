// Stand-in for Forge's mod list: each classpath folder with META-INF/mods.toml is a mod file.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() {
		try {
			// The toml's contents are ignored, while Forge parses them for mod ids and
			// dependencies.
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				allScanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}

// Stand-in for Forge: the loaded mod files, each a class-path root (folder or jar) that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws Exception {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			scanData.add(new ModFileScanData(Path.of(uri).getParent().getParent()));
		}
	}

	public static synchronized ModList get() {
		try {
			// Scans on first call; Forge's get only returns the list its loader built.
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod files", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

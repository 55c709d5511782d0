// Forge stand-in.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.Paths;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	/**
	 * New per call, unlike Forge's singleton; scan data stays shared.
	 */
	public static ModList get() { return new ModList(); }
	private static List<ModFileScanData> scanData;
	// the class path is scanned once, on the first call
	public List<ModFileScanData> getAllScanData() throws Exception {
		if (scanData == null) {
			scanData = new ArrayList<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					scanData.add(new ModFileScanData(Paths.get(url.toURI()), loader));
		}
		return scanData;
	}
}

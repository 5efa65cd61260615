// Stand-in for the Forge loader's reading of mods.toml: the id of the first mod it declares, and the
// file's license.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

public final class ModFileParser {
	public static String modId(URL modsToml) throws IOException {
		List<Config> mods = parse(modsToml).get("mods");
		return mods.get(0).get("modId");
	}

	/** The license the file declares, or null where it names none; Forge 1.16.1 and later refuse such a file. */
	public static String license(URL modsToml) throws IOException {
		return parse(modsToml).get("license");
	}

	private static Config parse(URL modsToml) throws IOException {
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			return new TomlParser().parse(reader);
		}
	}
}

// Stand-in for the Forge loader's reading of mods.toml: the id of the first mod it declares.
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
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			return mods.get(0).get("modId");
		}
	}
}

// Stand-in for the Bukkit API, which is not served here.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream stream) {
		yaml = new Yaml().load(stream);
	}

	public String getName() {
		return "" + yaml.get("name");
	}

	public String getVersion() {
		return "" + yaml.get("version");
	}

	public String getMain() {
		return "" + yaml.get("main");
	}
}

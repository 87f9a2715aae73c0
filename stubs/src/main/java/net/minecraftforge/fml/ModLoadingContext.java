// Stand-in for Forge's ModLoadingContext: records the config specs a mod registers; the loader loads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	/**
	 * Stands in for the active mod's id in default config file names; Forge takes that id from the
	 * container of the mod being loaded.
	 */
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		registerConfig(type, spec, activeNamespace + "-" + type.name().toLowerCase() + ".toml");
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}

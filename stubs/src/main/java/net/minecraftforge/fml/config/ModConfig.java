// Stand-in for Forge's ModConfig: a config spec registered by a mod, with its type and file name.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;

	/**
	 * fileName is dropped; Forge keeps it for getFileName().
	 */
	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
	}

	public Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}

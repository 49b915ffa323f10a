// Host stand-in
package net.minecraftforge.fml.config;
import net.minecraftforge.common.ForgeConfigSpec;
public record ModConfig(ModConfig.Type type, ForgeConfigSpec getSpec, String modId) {
	public String getFileName() { return modId + "-" + type.name().toLowerCase() + ".toml"; }
	/**
	 * Only COMMON exists here; Forge also has CLIENT and SERVER.
	 */
	public enum Type {
		COMMON
	}
}

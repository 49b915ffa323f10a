// Host stand-in
package net.minecraftforge.common;
public class ForgeConfigSpec {
	private boolean loaded;
	public void acceptConfig() { loaded = true; }
	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * The path is ignored here, and push, pop and comment do nothing, whereas Forge builds
		 * named nested entries.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(spec, defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private T value;
		ConfigValue(ForgeConfigSpec spec, T value) { this.spec = spec; this.value = value; }
		public T get() {
			if (!spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
		public void set(T value) { this.value = value; }
	}
}

// Host stand-in
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private boolean loaded;
	// No file is read: each value takes its default
	public void acceptConfig() {
		values.forEach(ConfigValue::reset);
		loaded = true;
	}
	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) { ConfigValue<T> value = new ConfigValue<>(spec, defaultValue); spec.values.add(value); return value; }
		public ForgeConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private final T defaultValue;
		private T value;
		ConfigValue(ForgeConfigSpec spec, T defaultValue) { this.spec = spec; this.defaultValue = defaultValue; }
		void reset() { value = defaultValue; }
		public T get() {
			if (!spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
		public void set(T value) { this.value = value; }
	}
}

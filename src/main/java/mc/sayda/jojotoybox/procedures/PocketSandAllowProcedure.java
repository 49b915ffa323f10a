/*
 * Returns the POCKETSAND configuration value, so the result mirrors that flag directly.
 */
package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;

public class PocketSandAllowProcedure {
	public static boolean execute() {
		if (JojoToxboxConfigConfiguration.POCKETSAND.get()) {
			return true;
		}
		return false;
	}
}

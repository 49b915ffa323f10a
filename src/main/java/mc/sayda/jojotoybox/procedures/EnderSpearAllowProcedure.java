/*
 * Returns the ENDERSPEAR configuration value, so the result mirrors that flag directly.
 */
package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;

public class EnderSpearAllowProcedure {
	public static boolean execute() {
		if (JojoToxboxConfigConfiguration.ENDERSPEAR.get()) {
			return true;
		}
		return false;
	}
}

package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;

public class PocketSandAllowProcedure {
	public static boolean execute() {
		if ((boolean) JojoToxboxConfigConfiguration.POCKETSAND.get() == true) {
			return true;
		}
		return false;
	}
}

package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;

public class EnderSpearAllowProcedure {
	public static boolean execute() {
		if ((boolean) JojoToxboxConfigConfiguration.ENDERSPEAR.get() == true) {
			return true;
		}
		return false;
	}
}

// Host stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Commands are only recorded and report 1; none is actually run.
	 */
	public int m_82117_(CommandSourceStack source, String command) { performed.add(command); return 1; }
}

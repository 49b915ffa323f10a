// Host stand-in
package net.minecraft.server.level;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public int particles;
	private final MinecraftServer server = new MinecraftServer(new Commands());
	public MinecraftServer m_142572_() { return server; }
	/**
	 * Only adds count to particles; nothing is sent to players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles += count;
		return count;
	}
}

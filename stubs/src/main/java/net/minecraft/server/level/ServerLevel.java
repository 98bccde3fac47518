// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the server's one level.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts; position, spread and speed are ignored, and 1 is returned where Minecraft
		// returns how many players received the particles.
		countParticles(particle, count, "");
		return 1;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}

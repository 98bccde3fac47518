// Stand-in for Minecraft 1.20.1 net.minecraft.server.ServerAdvancementManager: advancements loaded from data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	public ServerAdvancementManager(Path dataRoot) {
		if (!Files.isDirectory(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".json") && dataRoot.relativize(f).getName(1).toString().equals("advancements")).toList()) {
				Path rel = dataRoot.relativize(p);
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
				JsonObject json = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				// Only criterion names are kept; parent, display, rewards and requirements, all
				// read by Minecraft, are ignored.
				advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

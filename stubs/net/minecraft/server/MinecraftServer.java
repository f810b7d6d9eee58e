// Stand-in for Minecraft's MinecraftServer: one world for the overworld and one for each dimension that a mod's data declares.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws IOException {
		addWorld(World.field_234918_g_);
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().getFilePath().resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					// Each file such as data/foo/dimension/bar.json adds a world keyed foo:bar;
					// Minecraft builds its worlds from the dimension registry of its data packs.
					files.filter(file -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json"))
							.forEach(file -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
									data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")))));
				}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}

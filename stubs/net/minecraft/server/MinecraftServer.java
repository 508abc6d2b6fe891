// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

// A server with one fresh world; the mod is loaded once per JVM, by the first server
public class MinecraftServer {
	public final ServerLevel level;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		ModLoader.load();
		level = new ServerLevel();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}

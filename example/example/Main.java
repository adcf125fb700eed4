// The example: loads the mod as Forge would, makes one overworld server level with one player, and prints what the mod registered.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7967_(new ServerPlayer(server, level));
		for (ForgeRegistry<?> registry : ForgeRegistry.registries()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys()) {
				if (id.m_135827_().equals("infectious"))
					System.out.println("  " + id);
			}
		}
		server.m_5705_(() -> true);
		System.out.println("one server tick run in " + level.m_46472_().m_135782_() + " with " + level.m_6106_().m_6793_() + " game tick(s)");
	}
}

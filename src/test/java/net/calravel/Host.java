package net.calravel;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;

/** The mod as the stand-in host loads it, once for all tests, and a new server per test. */
final class Host {
	static Launcher mod() {
		try {
			return Launcher.load("target/classes");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static RegistryKey<World> dimension(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
	}

	/** A player standing at x, y, z in a new server's world of that dimension. */
	static ServerPlayerEntity player(String dimension, double x, double y, double z) {
		MinecraftServer server = mod().startServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(dimension(dimension)));
		player.func_70107_b(x, y, z);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}
}

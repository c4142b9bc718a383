// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** A template exists when data/<namespace>/structures/<path>.nbt is on the class path (not parsed). */
public class TemplateManager {
	public Template func_200219_b(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new Template(id);
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName(new ResourceLocation("bucket"));
}

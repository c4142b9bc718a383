// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.item;

import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab; it lists the items whose tab it is. */
public abstract class ItemGroup {
	public final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public void func_78018_a(List<ItemStack> items) {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue().func_77640_w() == this)
				items.add(new ItemStack(entry.getValue()));
	}
}

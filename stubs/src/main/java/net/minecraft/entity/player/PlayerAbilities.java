// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
}

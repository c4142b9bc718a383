// Stand-in for Minecraft 1.16.5 (stubs/, not the game): see README.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}

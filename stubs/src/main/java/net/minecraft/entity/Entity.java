// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final int id = ++nextId;
	private double x, y, z;
	/** The motion multiplier of the block the entity is in (cobweb, berry bush…). */
	public Vector3d field_213328_B = Vector3d.field_186680_a;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Damage; an entity without health takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
		this.field_213328_B = multiplier;
	}
}

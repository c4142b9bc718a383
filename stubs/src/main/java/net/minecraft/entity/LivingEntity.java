// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Full amount, always true; Minecraft's applies armour, resistances and invulnerability,
		// and can refuse.
		health = Math.max(0, health - amount);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}

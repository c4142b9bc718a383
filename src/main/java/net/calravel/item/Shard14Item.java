/*
 * An item listed in the skyblue tab that runs a procedure with the world and position of any
 * living entity that swings it.
 */
package net.calravel.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.calravel.init.SkyblueModTabs;
import net.calravel.procedures.Shard14EntitySwingsItemProcedure;

public class Shard14Item extends Item {
	public Shard14Item() {
		super(new Item.Properties().func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
	}

	/**
	 * Plays the procedure's sound at the swinging entity's position; super's result is returned
	 * unchanged.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super, whatever super returned, so the procedure fires even when the swing is
		// reported as handled.
		Shard14EntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return retval;
	}
}

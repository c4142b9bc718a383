package net.calravel.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.calravel.init.SkyblueModTabs;
import net.calravel.procedures.NormalskyRightClickedInAirProcedure;

public class NormalskyItem extends Item {
	public NormalskyItem() {
		super(new Item.Properties().func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
	}

	/**
	 * Vanilla use handling runs first and its result is returned unchanged; the procedure, which
	 * gets only the player, sends it back to the overworld.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		NormalskyRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}

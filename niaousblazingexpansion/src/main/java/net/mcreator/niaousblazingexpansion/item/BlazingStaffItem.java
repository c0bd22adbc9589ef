/*
 * A single-stack item that, after normal hit handling, passes the struck entity to
 * TestFeuProcedure.
 */
package net.mcreator.niaousblazingexpansion.item;

import net.mcreator.niaousblazingexpansion.procedures.TestFeuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazingStaffItem extends Item {
	public BlazingStaffItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, and the procedure runs whatever it was.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TestFeuProcedure.execute(entity);
		return retval;
	}
}

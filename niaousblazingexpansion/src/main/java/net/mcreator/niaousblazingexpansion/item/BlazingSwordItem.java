/*
 * A netherite-tier sword given 3 damage and -2.4 speed through createAttributes. Its hit hook runs
 * BLazingSwordLivingEntityIsHitWithToolProcedure without arguments, so that procedure sees neither
 * target nor attacker.
 */
package net.mcreator.niaousblazingexpansion.item;

import net.mcreator.niaousblazingexpansion.procedures.BLazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingSwordItem extends SwordItem {
	public BlazingSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first and its result is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BLazingSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}

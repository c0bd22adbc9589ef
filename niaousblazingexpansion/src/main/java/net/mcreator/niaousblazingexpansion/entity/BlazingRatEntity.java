/*
 * A monster with no behaviour beyond its base class. Its attributes are supplied by
 * NiaousBlazingExpansionModEntities.
 */
package net.mcreator.niaousblazingexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlazingRatEntity extends Monster {
	public BlazingRatEntity(EntityType<BlazingRatEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Sets the given entity on fire for seven seconds, and returns without effect when the entity is
 * null.
 */
package net.mcreator.niaousblazingexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TestFeuProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.igniteForSeconds(7);
	}
}

// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		// Always overwrites, while Minecraft keeps a longer remaining burn.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}

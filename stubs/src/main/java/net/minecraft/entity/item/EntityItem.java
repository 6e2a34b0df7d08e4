// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * Starts still here; the game gives it random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}

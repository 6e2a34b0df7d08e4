// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike the game.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}

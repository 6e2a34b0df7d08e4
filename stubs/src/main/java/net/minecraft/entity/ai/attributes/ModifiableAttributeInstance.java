// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** With no modifiers, the value is the base value. */
	public double func_111126_e() {
		// Not clamped to a range here, unlike the game.
		return baseValue;
	}
}

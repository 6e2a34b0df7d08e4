// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** With no modifiers, the value is the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}

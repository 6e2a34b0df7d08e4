// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		// Max damage stays 0; the game sets it.
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public final int enchantability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** Protection for a slot; the amounts run from boots to helmet. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}

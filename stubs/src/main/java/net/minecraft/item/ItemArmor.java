// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.durability * new int[]{13, 15, 16, 11}[slot.func_188454_b()]);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		private final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** Protection for a slot; the amounts run from boots to helmet. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}

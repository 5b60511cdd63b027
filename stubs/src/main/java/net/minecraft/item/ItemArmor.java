// Stand-in for the host (Minecraft 1.12.2): one armour piece, its values taken from its material at its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** The host's durability of each slot, by slot index, before the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.index];
		this.toughness = material.toughness;
		func_77625_d(1);
		func_77656_e(MAX_DAMAGE_ARRAY[slot.index] * material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** In the host an enum that EnumHelper adds to; here a plain class that it makes, with the values read. */
	public static class ArmorMaterial {

		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

	}

}

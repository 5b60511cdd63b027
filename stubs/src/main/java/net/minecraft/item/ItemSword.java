// Stand-in for the host (Minecraft 1.12.2): a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3F + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

}

// Stand-in for the host (Minecraft 1.12.2): a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;
	public final float attackDamage;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 1F + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

}

// Stand-in for Minecraft 1.15.2: a pickaxe of a tier.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

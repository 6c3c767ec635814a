// Stand-in for Minecraft
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage, speed ignored.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

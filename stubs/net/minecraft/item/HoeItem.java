// Stand-in for Minecraft
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attackDamage and attackSpeed, unlike the game.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

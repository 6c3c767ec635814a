// Stand-in for Minecraft
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundTexture = "items.png";

	/**
	 * Drops label, unlike the game.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}
}

// Stand-in for Minecraft
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;

	/**
	 * Name is discarded.
	 */
	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}
}

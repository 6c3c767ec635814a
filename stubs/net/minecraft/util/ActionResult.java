// Stand-in for Minecraft
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * Result is discarded.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}

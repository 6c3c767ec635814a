// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * Comparator value is discarded.
	 */
	@Deprecated
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) {
		super(builder);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}

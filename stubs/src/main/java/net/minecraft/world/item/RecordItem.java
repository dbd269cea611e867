// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {

	private final int analogOutput;
	private final SoundEvent sound;

	/**
	 * Unlike Minecraft, this does not add the item to its sound-to-record map.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return sound;
	}
}

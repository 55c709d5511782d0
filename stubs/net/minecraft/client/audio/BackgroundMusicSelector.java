// Minecraft stand-in.
package net.minecraft.client.audio;
public class BackgroundMusicSelector {
	/**
	 * Arguments discarded, unlike Minecraft.
	 */
	public BackgroundMusicSelector(Object... arguments) {}
}

// Minecraft stand-in.
package net.minecraft.world.biome;
public class ParticleEffectAmbience {
	/**
	 * Arguments discarded, unlike Minecraft.
	 */
	public ParticleEffectAmbience(Object particle, float probability) {}
}

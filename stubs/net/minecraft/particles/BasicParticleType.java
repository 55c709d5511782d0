// Minecraft stand-in.
package net.minecraft.particles;
public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * Flag ignored, unlike Minecraft.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}

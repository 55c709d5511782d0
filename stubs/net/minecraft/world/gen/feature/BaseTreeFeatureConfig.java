// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	/**
	 * Stores nothing; build returns an empty config.
	 */
	public static class Builder {
		public Builder(Object... arguments) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}

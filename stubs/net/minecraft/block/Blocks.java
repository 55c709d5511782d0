// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * Never registered, unlike Minecraft's blocks.
	 */
	public static final Block field_196658_i = new Block(null), field_235406_np_ = new Block(null), field_196642_W = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null);
}

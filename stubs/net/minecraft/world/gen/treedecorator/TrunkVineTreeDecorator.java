// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
public class TrunkVineTreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}

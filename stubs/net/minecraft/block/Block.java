// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock {
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(); }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	/**
	 * Returns no drops here, where Minecraft builds them from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
}

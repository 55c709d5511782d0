/*
 * Defines the darkwood block and its item through two deferred suppliers: the block first, then a
 * BlockItem in Ctab2ItemGroup.tab built from the @ObjectHolder field. CustomBlock gives the same
 * fire values and push reaction whatever the state or location, and it drops itself only when the
 * parent loot yields nothing.
 */
package net.mcreator.darkblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.mcreator.darkblocks.itemgroup.Ctab2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DarkBlocksModElements.ModElement.Tag
public class DarkwoodBlock extends DarkBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dark_blocks:darkwood. DarkforestBiome also
	 * reads this field for its tree trunks, so it must be filled before the biome is built.
	 */
	@ObjectHolder("dark_blocks:darkwood")
	public static final Block block = null;

	public DarkwoodBlock(DarkBlocksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ctab2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("darkwood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

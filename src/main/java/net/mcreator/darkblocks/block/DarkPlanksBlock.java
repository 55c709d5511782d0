/*
 * Defines the dark planks block and its item. initElements queues two suppliers: one builds
 * CustomBlock, and the other wraps the registered block in a BlockItem placed in
 * Ctab2ItemGroup.tab. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so that supplier must run only after block registration.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkBlocksModElements.ModElement.Tag
public class DarkPlanksBlock extends DarkBlocksModElements.ModElement {
	/**
	 * Starts as null until Forge injects the block registered under this id, so any read before
	 * block registration sees null.
	 */
	@ObjectHolder("dark_blocks:dark_planks")
	public static final Block block = null;
	public DarkPlanksBlock(DarkBlocksModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers both the block lookup and getRegistryName until the supplier runs.
		// Calling it earlier would dereference a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ctab2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.4f, 10.5f).func_235838_a_(s -> 0).func_200941_a(0.3f));
			setRegistryName("dark_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the parent produces nothing. An
			// empty loot result gives one dark planks stack of count 1, while any non-empty list,
			// even one unrelated item, is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Creates the first creative tab, whose icon is the darksword, and exposes it in a static field
 * for the tool items.
 */
package net.mcreator.darkblocks.itemgroup;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.mcreator.darkblocks.item.DarkswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkBlocksModElements.ModElement.Tag
public class CtabItemGroup extends DarkBlocksModElements.ModElement {
	/**
	 * Set only in initElements, so the darkpick and darksword suppliers must run after it or they
	 * read null.
	 */
	public static ItemGroup tab;

	public CtabItemGroup(DarkBlocksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabctab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

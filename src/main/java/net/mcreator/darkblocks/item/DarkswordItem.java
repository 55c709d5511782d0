/*
 * Registers the darksword item as a SwordItem in CtabItemGroup.tab, with a tier given by an
 * anonymous IItemTier of fixed constants.
 */
package net.mcreator.darkblocks.item;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.mcreator.darkblocks.itemgroup.CtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkBlocksModElements.ModElement.Tag
public class DarkswordItem extends DarkBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_blocks:darksword. CtabItemGroup uses it
	 * for its icon.
	 */
	@ObjectHolder("dark_blocks:darksword")
	public static final Item block = null;

	public DarkswordItem(DarkBlocksModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads DarkMatterItem.block on every call, so the ingredient depends on that holder
			// being filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItem.block, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(CtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darksword"));
	}
}

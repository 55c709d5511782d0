/*
 * Registers the darkpick item as a PickaxeItem in CtabItemGroup.tab, with a tier given by an
 * anonymous IItemTier whose methods return fixed constants.
 */
package net.mcreator.darkblocks.item;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.mcreator.darkblocks.itemgroup.CtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkBlocksModElements.ModElement.Tag
public class DarkpickItem extends DarkBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_blocks:darkpick; CtabItemGroup and
	 * other code read it through this field.
	 */
	@ObjectHolder("dark_blocks:darkpick")
	public static final Item block = null;

	public DarkpickItem(DarkBlocksModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 6;
			}

			// Reads DarkstickItem.block each time it is called, so the stack it builds depends on
			// that holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkstickItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(CtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkpick"));
	}
}

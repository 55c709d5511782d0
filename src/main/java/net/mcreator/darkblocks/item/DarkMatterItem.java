/*
 * Element, sortid 2, that queues a supplier for the dark_matter item in CtabItemGroup's tab; once
 * DarkBlocksMod registers it, the holder field block receives the registered item.
 */
package net.mcreator.darkblocks.item;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.mcreator.darkblocks.itemgroup.CtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkBlocksModElements.ModElement.Tag
public class DarkMatterItem extends DarkBlocksModElements.ModElement {
	@ObjectHolder("dark_blocks:dark_matter")
	public static final Item block = null;

	public DarkMatterItem(DarkBlocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CtabItemGroup.tab)).setRegistryName("dark_matter"));
	}
}

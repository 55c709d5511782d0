/*
 * Element, sortid 9, that queues a supplier for the darkstick item in Ctab2ItemGroup's tab; after
 * item registration the holder field block receives that item, which the tests compare with the
 * tab icon.
 */
package net.mcreator.darkblocks.item;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.mcreator.darkblocks.itemgroup.Ctab2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkBlocksModElements.ModElement.Tag
public class DarkstickItem extends DarkBlocksModElements.ModElement {
	@ObjectHolder("dark_blocks:darkstick")
	public static final Item block = null;

	public DarkstickItem(DarkBlocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Ctab2ItemGroup.tab)).setRegistryName("darkstick"));
	}
}

/*
 * Loads the mod once through ModLoader and checks what start-up leaves behind: registry keys,
 * filled holder fields, creative tab icons, the darkforest WARM biome entry and block drops.
 */
package net.mcreator.darkblocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.darkblocks.block.*;
import net.mcreator.darkblocks.item.*;
import net.mcreator.darkblocks.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class DarkBlocksModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEveryElement() {
		// Keys are compared as text in registration order, which follows the elements' sortid
		// order.
		assertEquals("[dark_blocks:darkwood, dark_blocks:dark_planks]", "" + BLOCKS.getKeys());
		assertEquals("[dark_blocks:darksword, dark_blocks:dark_matter, dark_blocks:darkwood, dark_blocks:darkstick, dark_blocks:dark_planks, dark_blocks:darkpick]",
				"" + ITEMS.getKeys());
		assertEquals("[dark_blocks:dark_part]", "" + PARTICLE_TYPES.getKeys());
		assertNotNull(DarkMatterItem.block);
		assertNotNull(DarkpickItem.block);
	}

	@Test
	public void tabIcons() {
		assertSame(DarkswordItem.block, CtabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DarkstickItem.block, Ctab2ItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void darkforestIsWarm() {
		// Each biome entry prints as key and weight, so darkforest must carry weight 3.
		assertEquals("[dark_blocks:darkforest][dark_blocks:darkforest 3]", "" + BIOMES.getKeys() + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	public void blocksDropThemselves() {
		for (Block block : new Block[] { DarkwoodBlock.block, DarkPlanksBlock.block })
			assertSame(block, block.func_220076_a(null, null).get(0).func_77973_b());
	}
}

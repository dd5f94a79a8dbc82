package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class more_dimensionsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.more_dimensions" });
	}

	@Test
	public void loadingRegistersBlocksItemsHoldersAndModels() {
		assertEquals("[more_dimensions:deadlog, more_dimensions:deadleaf]", Loader.BLOCKS.entries.keySet().toString());
		assertEquals("[more_dimensions:deadlog, more_dimensions:deadleaf, more_dimensions:pebble]",
				Loader.ITEMS.entries.keySet().toString());
		for (Item item : Loader.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void deadLeafDropsTwoSticks() {
		assertEquals(2, mcreator_deadleaf.block.func_149745_a(null));
		assertSame(Items.field_151055_y, mcreator_deadleaf.block.func_180660_a(null, null, 0));
	}

}

/*
 * Boots the mod once through Loader before any test, then checks the registries and model map it
 * filled. The tests check registry keys in insertion order, that every registered item has an
 * inventory model, the dead leaf's drop count and item, and that mod ids in recipe files and each
 * recorded model match shipped assets. All tests read the same static state, so they rely on load
 * running first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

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

	private String read(String path) throws Exception {
		URL url = getClass().getResource("/assets/more_dimensions/" + path);
		// A missing resource gives an empty string, so callers test with contains or isEmpty
		// instead of checking for null.
		return url == null ? "" : new String(Files.readAllBytes(Paths.get(url.toURI())));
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

	@Test
	public void recipesAndModelsNameShippedThings() throws Exception {
		for (String recipe : new File(getClass().getResource("/assets/more_dimensions/recipes").toURI()).list())
			for (String id : read("recipes/" + recipe).split("\""))
				assertTrue(id, !id.startsWith("more_dimensions:") || Loader.ITEMS.entries.containsKey(id));
		for (Object model : ModelLoader.MODELS.values()) {
			// For more_dimensions:pebble#inventory the split gives [more_dimensions, pebble,
			// inventory], so name[1] picks the file and name[2] the variant.
			String[] name = model.toString().split("[:#]");
			assertTrue(model.toString(), read("blockstates/" + name[1] + ".json").contains(name[2])
					|| !read("models/item/" + name[1] + ".json").isEmpty());
		}
	}
}

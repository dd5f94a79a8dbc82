/*
 * Collects block and item suppliers and model hooks from element objects created in the
 * constructor, and hands them to the game when the matching events are posted. Each element
 * constructor receives this instance; ModElement's constructor adds itself to the elements list,
 * while blocks and items are public supplier lists that elements can fill. A supplier is only read
 * when a block or item registration event arrives, and its result is registered under its own
 * registry name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_dimensions.MODID)
public class more_dimensions {
	public static final String MODID = "more_dimensions";
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public more_dimensions() {
		new mcreator_deadlog(this);
		new mcreator_deadleaf(this);
		new mcreator_pebble(this);
		new mcreator_deadlogrecipe(this);
		new mcreator_recipedeathlighter(this);
		new mcreator_recipepebble(this);
		new mcreator_recipepebbletocobble(this);
		// Subscribes the annotated methods below to block, item and model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(more_dimensions instance) {
			// Every ModElement adds itself here, so the mod's registerModels reaches each subclass
			// override in creation order.
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

/*
 * Defines a plain item, registered through a supplier on the mod instance, with a client-only
 * inventory model. Its overrides return constants, so enchantability, use duration and mining
 * speed never depend on the stack or block state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pebble extends more_dimensions.ModElement {
	/**
	 * Forge injects this once an item named pebble is registered, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("more_dimensions:pebble")
	public static final Item item = null;

	public mcreator_pebble(more_dimensions instance) {
		super(instance);
		// The supplier delays construction until the items list is consumed.
		instance.items.add(() -> new mcreator_pebble.ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models register after items, so item is already filled here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_dimensions:pebble", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("pebble");
			this.setRegistryName("pebble");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1f for every state, whatever the stack.
			return 1f;
		}
	}
}

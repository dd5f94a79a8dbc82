/*
 * Defines a block and its item form, registering both through suppliers queued on the shared mod
 * instance, plus a client-only inventory model for the item. The block ignores the random source
 * and always drops two of one fixed item. It returns false from its opaque-cube check and renders
 * in the cutout layer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadleaf extends more_dimensions.ModElement {
	/**
	 * Forge fills this in after registration under this exact id. It reads as null until then, so
	 * it is used only inside deferred code.
	 */
	@GameRegistry.ObjectHolder("more_dimensions:deadleaf")
	public static final Block block = null;

	public mcreator_deadleaf(more_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_deadleaf.BlockCustom());
		// This supplier must run after the block has been registered and injected. If block is
		// still null, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_dimensions:deadleaf", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// This name must resolve to the same id as the ObjectHolder string and the model
			// location, or block stays null.
			this.setRegistryName("deadleaf");
			this.func_149663_c("deadleaf");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("axe", -1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		// render layer
		@Override
		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		// number of items dropped
		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		// not an opaque full cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// item dropped when broken
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Fortune is ignored.
			return Items.field_151055_y;
		}

	}

}

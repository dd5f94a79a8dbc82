/*
 * Defines a block with an item form, following the same pattern as the dead leaf: suppliers queued
 * on the mod instance, a holder field injected by id, and a client-only inventory model. It keeps
 * the default drops and opacity and renders in the solid layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadlog extends more_dimensions.ModElement {
	/**
	 * Stays null until Forge injects the registered block. It is read only inside the item
	 * supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("more_dimensions:deadlog")
	public static final Block block = null;

	public mcreator_deadlog(more_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_deadlog.BlockCustom());
		// The block must be injected first, because a null block makes getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_dimensions:deadlog", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("deadlog");
			this.func_149663_c("deadlog");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", -1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		// render layer
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

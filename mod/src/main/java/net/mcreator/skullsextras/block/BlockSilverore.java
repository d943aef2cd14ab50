package net.mcreator.skullsextras.block;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A silver ore block that smelts into a silver ingot.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class BlockSilverore extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:silverore")
	public static final Block block = null;

	public BlockSilverore(ElementsSkullsandMonkeys instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item form reads the holder when its supplier runs, after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skullsandmonkeys:silverore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("silverore");
			setRegistryName("silverore");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 3 and resistance 5, as for the vanilla ores. Needs an iron pickaxe (level
			// 2).
			func_149711_c(3F);
			func_149752_b(5F);
			setHarvestLevel("pickaxe", 2);
			func_149647_a(TabSkullsextra.tab);
		}
	}
}

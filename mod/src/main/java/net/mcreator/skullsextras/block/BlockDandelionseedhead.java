/*
 * Adds the dandelion seed head block and its item form. initElements queues suppliers; the block
 * is built in the Block registry event, and the item is made from the block that Forge injects
 * into the holder field. On the client, registerModels gives the item its inventory model.
 */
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
 * A dandelion seed head; the plant that tempts planty.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class BlockDandelionseedhead extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Stays null until the block with this id is registered, and is shared by the item supplier
	 * and registerModels.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:dandelionseedhead")
	public static final Block block = null;

	public BlockDandelionseedhead(ElementsSkullsandMonkeys instance) {
		// Sortid 706, the last of the shown blocks.
		super(instance, 706);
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
		// Only metadata 0 gets a model, the "inventory" variant of dandelionseedhead.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skullsandmonkeys:dandelionseedhead", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("dandelionseedhead");
			// The same path as the holder id, so the holder resolves to this block.
			setRegistryName("dandelionseedhead");
			func_149672_a(SoundType.field_185850_c);
			// Breaks instantly, like a vanilla flower.
			func_149711_c(0F);
			func_149752_b(0F);
			// Safe to read here because the tab element (sortid 1) set the tab during
			// pre-initialisation, well before this registry-time constructor.
			func_149647_a(TabSkullsextra.tab);
		}
	}
}

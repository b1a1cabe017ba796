/*
 * Registers the darknesss_log block and a matching block item in the MahgicBlockItemGroup tab; the
 * portal frame check compares world blocks against the holder field below.
 */
package net.mcreator.mahgicmod.block;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class DarknesssLogBlock extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:darknesss_log")
	public static final Block block = null;

	public DarknesssLogBlock(MahgicmodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("darknesss_log"));
		// Reads the holder field when this supplier runs, so block registration must already have
		// filled it; before that, block.getRegistryName() would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MahgicBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

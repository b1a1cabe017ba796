/*
 * Defines the item group with label key "tabmahgic_block", shown with one DarknesssLogBlock stack
 * as its icon and no search bar.
 */
package net.mcreator.mahgicmod.itemgroup;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.block.DarknesssLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MahgicmodModElements.ModElement.Tag
public class MahgicBlockItemGroup extends MahgicmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public MahgicBlockItemGroup(MahgicmodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmahgic_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarknesssLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

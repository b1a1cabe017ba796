/*
 * Creates the creative tab tabmahgicitems, where the plain items in this mod place themselves.
 */
package net.mcreator.mahgicmod.itemgroup;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.item.PuremagiccrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MahgicmodModElements.ModElement.Tag
public class MahgicitemsItemGroup extends MahgicmodModElements.ModElement {
	public static ItemGroup tab;

	public MahgicitemsItemGroup(MahgicmodModElements instance) {
		// Sort id 158 sets tab before elements at 180 and above initialise.
		super(instance, 158);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmahgicitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the PuremagiccrystalItem holder, which is null until that item is
				// registered.
				return new ItemStack(PuremagiccrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the creative tab tabmahgic_tools during init and keeps it in a static field for items to
 * reference.
 */
package net.mcreator.mahgicmod.itemgroup;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.item.SilverswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MahgicmodModElements.ModElement.Tag
public class MahgicToolsItemGroup extends MahgicmodModElements.ModElement {
	/**
	 * Null until initElements runs; suppliers that read it must run later.
	 */
	public static ItemGroup tab;

	public MahgicToolsItemGroup(MahgicmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmahgic_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, on the client, from SilverswordItem.block, so that holder
				// must be filled by then.
				return new ItemStack(SilverswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

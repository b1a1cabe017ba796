/*
 * Adds the dartk_crystal item, with no behaviour beyond its entry in the MahgicitemsItemGroup tab.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class DartkCrystalItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:dartk_crystal")
	public static final Item block = null;

	public DartkCrystalItem(MahgicmodModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier is kept until item registration calls it, so the tab field is read then,
		// not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MahgicitemsItemGroup.tab)).setRegistryName("dartk_crystal"));
	}
}

/*
 * Adds niobio_ingot as a plain item in the MahgicitemsItemGroup tab through the shared element
 * lists.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class NiobioIngotItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:niobio_ingot")
	public static final Item block = null;

	public NiobioIngotItem(MahgicmodModElements instance) {
		// Sort id 198 sets this element's place in the init order, and hence its item's place in
		// the supplier list.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MahgicitemsItemGroup.tab)).setRegistryName("niobio_ingot"));
	}
}
